/*
 * Adapts six composable functions to one two-argument callback. invoke picks a target by kind,
 * casts the four stored slots to that target's parameter types, and calls it with the composer
 * taken from the first argument. Kind 0 calls formListContent, 1 LoginScreen, 2
 * TaxResidencyScreen, 3 PaymentResultScreen, 4 showAlertDialog, and any other kind
 * CameraPermissionScreen. A slot has no fixed meaning outside its kind, so a value of the wrong
 * type for the chosen kind fails at its cast.
 */
package app.form.ui;

import app.deals.ui.FormListContent;

import app.login.RegisterViewModel;
import app.login.SessionViewModel;
import app.login.TaxResidencyScreenKt;

import app.countries.PermissionRequestKt;
import app.countries.AuthScreensKt;
import app.countries.PaymentResultKt;

import app.dialog.DialogKt;

import com.dratatec.smarttax.data.GatewayURLPayStatus;
import com.dratatec.smarttax.data.User;

import java.util.List;
import kotlin.Unit;

public final class DeferredComposable implements F5.e_2
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final s5.a_2 fourth;

    /**
     * The four slots are kept as given. fourth is declared only as s5.a_2, and each branch casts
     * it to the function or content type its target expects.
     */
    public DeferredComposable(final Object first, final Object second, final Object third, final s5.a_2 fourth, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The second argument is only cast to Integer: null throws NullPointerException
                // and any other type throws ClassCastException. Its value is never read.
                final f0.l_2 composer = (f0.l_2) o;
                ((Integer) o2).getClass();
                // The flags passed on come from f0.q_2.V(1), not from the second argument. Kinds 0
                // to 4 all use 1, while the default branch uses 24583.
                final int updated = f0.q_2.V(1);
                final FormsViewModel selectedForm = (FormsViewModel) this.first;
                final List formSections = (List) this.third;
                final F5.c_2 fieldContent = (F5.c_2) this.fourth;
                FormListContent.formListContent(selectedForm, (User) this.second, formSections, fieldContent, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                final f0.l_2 composer = (f0.l_2) o;
                ((Integer) o2).getClass();
                final int updated = f0.q_2.V(1);
                final SessionViewModel target = (SessionViewModel) this.first;
                final F5.a_2 secondAction = (F5.a_2) this.third;
                final F5.a_2 thirdAction = (F5.a_2) this.fourth;
                AuthScreensKt.LoginScreen(target, (F5.a_2) this.second, secondAction, thirdAction, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                final f0.l_2 composer = (f0.l_2) o;
                ((Integer) o2).getClass();
                final int updated = f0.q_2.V(1);
                final RegisterViewModel target = (RegisterViewModel) this.first;
                final F5.a_2 secondAction = (F5.a_2) this.third;
                final F5.a_2 thirdAction = (F5.a_2) this.fourth;
                TaxResidencyScreenKt.TaxResidencyScreen(target, (F5.a_2) this.second, secondAction, thirdAction, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                final f0.l_2 composer = (f0.l_2) o;
                ((Integer) o2).getClass();
                final int updated = f0.q_2.V(1);
                final GatewayURLPayStatus status = (GatewayURLPayStatus) this.third;
                final F5.a_2 action = (F5.a_2) this.fourth;
                // Here the composer is cast to runtime.UiComposer, so for kind 3 the composer
                // passed in must be of that type.
                PaymentResultKt.PaymentResultScreen((String) this.first, (String) this.second, status, action, (runtime.UiComposer) composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                final f0.l_2 composer = (f0.l_2) o;
                ((Integer) o2).getClass();
                final int updated = f0.q_2.V(1);
                final s0.j_2 modifier = (s0.j_2) this.third;
                final F5.a_2 action = (F5.a_2) this.fourth;
                DialogKt.showAlertDialog((String) this.first, (String) this.second, modifier, action, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                final f0.l_2 composer = (f0.l_2) o;
                ((Integer) o2).getClass();
                final int updated = f0.q_2.V(24583);
                final n0.b_2 content = (n0.b_2) this.fourth;
                // The default branch casts the composer to app.runtime.Composer and fourth to
                // app.composable.ComposableLambdaImpl. Both must hold for that kind.
                PermissionRequestKt.CameraPermissionScreen((String) this.first, (String) this.second, (String) this.third, (app.composable.ComposableLambdaImpl) content, (app.runtime.Composer) composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
