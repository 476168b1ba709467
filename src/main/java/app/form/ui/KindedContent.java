/*
 * A composable body that hands three click actions to one of three screens, chosen by kind.
 */
package app.form.ui;

import app.deals.ui.SearchBarKt;

import common.CountryScreen;

import app.login.TaxResidencyScreenKt;
import kotlin.Unit;

public final class KindedContent implements F5.e_2 {
    /**
     * The actions are passed by position, so primary, secondary and tertiary must line up with
     * each screen's parameter order.
     */
    public final F5.a_2 primaryAction;
    public final F5.a_2 secondaryAction;
    public final F5.a_2 tertiaryAction;
    public final int kind;

    public KindedContent(F5.a_2 clickAction, F5.a_2 clickAction2, F5.a_2 clickAction3, int i, int i2) {
        // Only the fifth constructor argument becomes kind; the fourth is not stored.
        this.kind = i2;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
        this.tertiaryAction = clickAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 shows SearchBar, kind 1 shows PassportDialog, and any other value shows
        // countryScreen. All three receive the actions in the same order.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The incoming int is only unboxed, and a non-Integer fails here. Each screen
                // receives f0.q_2.V(1) instead of that int.
                int value = f0.q_2.V(1);
                SearchBarKt.SearchBar(this.primaryAction, this.secondaryAction, this.tertiaryAction, (f0.l_2) obj, value);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int value2 = f0.q_2.V(1);
                TaxResidencyScreenKt.PassportDialog(this.primaryAction, this.secondaryAction, this.tertiaryAction, (f0.l_2) obj, value2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int value3 = f0.q_2.V(1);
                CountryScreen.countryScreen(this.primaryAction, this.secondaryAction, this.tertiaryAction, (f0.l_2) obj, value3);
                return Unit.INSTANCE;
        }
    }
}
