/*
 * A composable body that shows SheetHeader with two actions and two flags.
 */
package app.form.ui;

import common.SheetHeader;
import kotlin.Unit;

public final class SettingsContent implements F5.e_2 {
    public final F5.a_2 onCancel;
    public final F5.a_2 onConfirm;
    public final boolean showBanner;
    public final boolean compact;

    public SettingsContent(F5.a_2 clickAction, F5.a_2 clickAction2, boolean z, boolean z2, int i) {
        // The first constructor action becomes onConfirm and the second onCancel, and they reach
        // SheetHeader.show in that order.
        this.onConfirm = clickAction;
        this.onCancel = clickAction2;
        this.showBanner = z;
        this.compact = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed; SheetHeader receives f0.q_2.V(1) in its place.
        int value = f0.q_2.V(1);
        SheetHeader.show(this.onConfirm, this.onCancel, this.showBanner, this.compact, (f0.l_2) obj, value);
        return Unit.INSTANCE;
    }
}
