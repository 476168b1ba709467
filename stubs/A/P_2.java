// Stand-in for CameraX's PreviewConfig under the name A.P_2: the options a Preview is made with. B is the config's
// defaults slot, which the compiled code reads and drops.
package A;

public class P_2 {
    public static final Object B = null;

    public final O_2 options;

    public P_2(O_2 options) {
        this.options = options;
    }
}
