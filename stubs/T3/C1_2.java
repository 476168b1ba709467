// Stand-in for a material-icons holder under the name T3.C1_2: a caches an icon the code builds itself.
package T3;

public final class C1_2 {
    public static C0.g_2 a;

    private C1_2() { }
}
