/*
 * Defers a call to one of six screen-level composables, each taking only the stored callback,
 * until it is invoked as a Function2 of a Composer and an Integer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.dialog.DialogKt;

import app.deals.ui.FilterChipsKt;
import home.FilterListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import whatsnew.WhatsNewScreenKt;

import wizard.WizardScaffold;

import app.stores.StoresScreenKt;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 callback;

    /**
     * The kind is the third argument, and the second int is not stored.
     */
    public ScreenContent(Function0 clickAction, int i, int i1) {
        this.kind = i1;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is cast and then ignored, and every branch passes f0.q_2.V(1) as
        // the callee's last argument. Kinds 0 to 4 map to the filter chips, the filter-list icon,
        // the stores screen, the what's-new screen and the wizard. Any other value, negatives
        // included, shows the close dialog.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = f0.q_2.V(1);
                FilterChipsKt.FilterChips((F5.a_2) this.callback, (f0.l_2) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = f0.q_2.V(1);
                FilterListKt.filterListIcon(this.callback, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = f0.q_2.V(1);
                StoresScreenKt.StoresScreen((F5.a_2) this.callback, (f0.l_2) composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = f0.q_2.V(1);
                WhatsNewScreenKt.WhatsNewScreen(this.callback, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = f0.q_2.V(1);
                WizardScaffold.show((F5.a_2) this.callback, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags6 = f0.q_2.V(1);
                DialogKt.showCloseDialog((F5.a_2) this.callback, (f0.l_2) composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
