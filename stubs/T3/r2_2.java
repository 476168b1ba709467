// Stand-in for the material-icons RemoveCircleKt under the name T3.r2_2: a is the cached Filled.RemoveCircle vector.
package T3;

public final class r2_2 {
    public static C0.g_2 a;

    private r2_2() { }
}
