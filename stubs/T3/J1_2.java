// Stand-in for a material-icons holder under the name T3.J1_2: b caches an icon the code builds itself.
package T3;

public final class J1_2 {
    public static C0.g_2 b;

    private J1_2() { }
}
