// Stand-in for a lambda of navigation-compose's dialog host under the name M.f: the content of one dialog entry
// (entry, saveable state holder, navigator, destination). The code's dialog host that makes it is never called.
package M;

public class f {
    public final i2.j_2 entry;
    public final p0.h_2 holder;
    public final j2.h_2 navigator;
    public final j2.g_2 destination;
    public final int changed;

    public f(i2.j_2 entry, p0.h_2 holder, j2.h_2 navigator, j2.g_2 destination, int changed) {
        this.entry = entry;
        this.holder = holder;
        this.navigator = navigator;
        this.destination = destination;
        this.changed = changed;
    }
}
