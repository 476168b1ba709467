// Stand-in for a merged navigation-compose lambda class under the name L0.E_2, made as new E_2(first, second, changed, kind).
// Kind 15 is the content of a navigation entry's owners provider: the entry's saveable state provider
// (app.countries.PaymentScreens.bindViewModel with holder and content); kind 14 restarts
// app.countries.PaymentStatusScreens.bindTransitions with the list and the transitions in progress.
package L0;

import java.util.Collection;

public class E_2 implements F5.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public E_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 14) {
            app.countries.PaymentStatusScreens.bindTransitions((q0.q_2) first, (Collection) second, (f0.l_2) composer,
                    f0.q_2.V(changed | 1));
        } else {
            app.countries.PaymentScreens.bindViewModel((p0.h_2) first, (n0.b_2) second, (f0.l_2) composer, (changed >> 3) & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
