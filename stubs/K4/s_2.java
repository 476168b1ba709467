// Stand-in for a navigation-compose restart lambda under the name K4.s_2 (changed flags, mode, navigator): mode 12
// restarts app.countries.PaymentStatusScreens.renderTransitions (the dialog destinations of a navigator).
package K4;

public class s_2 implements F5.e_2 {
    public final int changed;
    public final int mode;
    public final j2.h_2 navigator;

    public s_2(int changed, int mode, j2.h_2 navigator) {
        this.changed = changed;
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.countries.PaymentStatusScreens.renderTransitions(navigator, (f0.l_2) composer, f0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
