// Stand-in for a material-icons holder under the name T3.N1_2: a caches an icon the code builds itself.
package T3;

public final class N1_2 {
    public static C0.g_2 a;

    private N1_2() { }
}
