// Stand-in for a navigation-compose restart lambda under the name app.screen.BindUpdateBlock, made as new
// BindUpdateBlock(holder, content, changed, 9): it restarts app.countries.PaymentScreens.bindViewModel (an entry's
// saveable state provider).
package app.screen;

public class BindUpdateBlock implements F5.e_2 {
    private final p0.h_2 holder;
    private final n0.b_2 content;
    private final int changed;

    public BindUpdateBlock(p0.h_2 holder, n0.b_2 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.countries.PaymentScreens.bindViewModel(holder, content, (f0.l_2) composer, f0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
