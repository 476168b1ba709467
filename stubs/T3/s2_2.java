// Stand-in for a material-icons holder under the name T3.s2_2: a caches an icon the code builds itself.
package T3;

public final class s2_2 {
    public static C0.g_2 a;

    private s2_2() { }
}
