// Stand-in for a lambda of navigation-compose's dialog host under the name N.e_2: a dialog's dismiss request for one
// entry pops it from the navigator's back stack.
package N;

public class e_2 implements F5.a_2 {
    public final j2.h_2 navigator;
    public final int mode;
    public final i2.j_2 entry;

    public e_2(j2.h_2 navigator, int mode, i2.j_2 entry) {
        this.navigator = navigator;
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public Object b() {
        navigator.popBackStack(entry.entry, false);
        return kotlin.Unit.INSTANCE;
    }
}
