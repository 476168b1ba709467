// Stand-in for a restart lambda under the name K4.s_2 (changed flags, mode, navigator). Passes always start from the
// root (endRestartGroup gives no scope), so it is never run.
package K4;

public class s_2 {
    public final int changed;
    public final int mode;
    public final j2.h_2 navigator;

    public s_2(int changed, int mode, j2.h_2 navigator) {
        this.changed = changed;
        this.mode = mode;
        this.navigator = navigator;
    }
}
