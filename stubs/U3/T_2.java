// Stand-in for a material-icons holder under the name U3.T_2: a caches an icon the code builds itself.
package U3;

public final class T_2 {
    public static C0.g_2 a;

    private T_2() { }
}
