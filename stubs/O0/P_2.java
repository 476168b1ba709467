// Stand-in for a merged navigation-compose restart lambda under the name O0.P_2, made as new P_2(entry, holder, content,
// changed, 5): kind 5 restarts app.countries.PaymentScreens.showWithSavedState (an entry's owners provider).
package O0;

public class P_2 implements F5.e_2 {
    private final i2.j_2 entry;
    private final p0.h_2 holder;
    private final n0.b_2 content;
    private final int changed;

    public P_2(i2.j_2 entry, p0.h_2 holder, n0.b_2 content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.countries.PaymentScreens.showWithSavedState(entry, holder, content, (f0.l_2) composer, f0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
