/*
 * Composable body with two modes, selected by kind. Kind 0 renders t5.v_2.b with noButtonLambda as
 * content and a UiStateSetters click handler that is remembered across recompositions. Kind 1
 * renders a flag through sizedText for the lowercase country code of the User held in state, sized
 * by the flag_width and flag_height dimension resources.
 */
package app.payment;

import com.dratatec.smarttax.data.User;
import com.dratatec.smarttax.R;

import app.login.UiStateSetters;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentMethodContent implements F5.e_2 {
    public final int kind;
    public final f0.U_2 state;

    public PaymentMethodContent(f0.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        f0.U_2 mutableState = this.state;
        f0.l_2 composer = (f0.l_2) obj;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                f0.p_2 composerImpl;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (f0.p_2) composer).F()) {
                    composerImpl.R();
                } else {
                    f0.p_2 composerImpl2 = (f0.p_2) composer;
                    composerImpl2.W(-1478997047);
                    boolean z = composerImpl2.f(mutableState);
                    Object N = composerImpl2.N();
                    // A new UiStateSetters is built and passed to h0 only when f reports true for
                    // the state or N returns f0.k_2.a. Otherwise the object N returned is reused
                    // as the click handler.
                    if (z || N == f0.k_2.a) {
                        N = new UiStateSetters(mutableState, 12);
                        composerImpl2.h0(N);
                    }
                    F5.a_2 onClick = (F5.a_2) N;
                    composerImpl2.s(false);
                    t5.v_2.b(onClick, null, null, ComposableSingletons.noButtonLambda, composerImpl2, 805306368, 510);
                }
                break;
            }
            default: {
                f0.p_2 composerImpl3;
                // Same skip test as kind 0: when the low two bits of the int argument equal 2 and
                // F returns true, only R is called.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (f0.p_2) composer).F()) {
                    composerImpl3.R();
                } else {
                    // A null User and a null country both leave the code empty. For example,
                    // country "DE" gives "de" and no user gives "". Locale.ROOT keeps the
                    // lowercase conversion independent of the device language.
                    User user = (User) mutableState.getValue();
                    String str = "";
                    if (user != null) {
                        String country = user.getCountry();
                        if (country != null) {
                            String lowerCase = country.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            str = lowerCase;
                        }
                    }
                    app.countries.TextComponentsKt.sizedText(str, U3.P_2.a(R.dimen.flag_width, composer), U3.P_2.a(R.dimen.flag_height, composer), null, composer, 0, 8);
                }
                break;
            }
        }
        return unit;
    }
}
