/*
 * Builds one layout node holding payment method rows: generic credit card, SEPA and PayPal, each
 * followed by a divider, plus a CREDIT_ANDORRA row when the current user's country is "AD". Each
 * row takes its icon and name from CardBrand.Companion, with the icon chosen by
 * WindowSize.isCompact. Each row also gets a BrandSelectCallback that calls onDismiss.j with its
 * brand. The callbacks are stored in the composer and reused across passes unless onDismiss or the
 * brand counts as changed.
 */
package app.payment;

import app.countries.DimensionResources;
import app.countries.PaymentMethodItem;
import app.deals.ui.WindowSize;
import app.theme.AppColors;

import com.dratatec.smarttax.data.CardBrand;
import com.dratatec.smarttax.data.User;

import f0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** @noinspection unused, RedundantSuppression */
public final class PaymentMethodsContent implements F5.e_2 {

    public final F5.c_2 onDismiss;
    public final f0.U_2 userState;

    public PaymentMethodsContent(F5.c_2 onDismiss, f0.U_2 userState) {
        this.onDismiss = onDismiss;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object oComposer, Object oI) {
        f0.Composer composer = (f0.Composer)oComposer;
        int i = ((Number)oI).intValue();
        // When the low two bits of the changed mask equal 2 and F() returns true, only R() is
        // called and no rows are built.
        if(((i & 3) == 2 && ((f0.ComposerImpl) composer).F())){
            ((f0.ComposerImpl) composer).R();

            return Unit.INSTANCE;
        }

        s0.j_2 baseModifier = s0.j_2.a;
        // The background comes from WindowSize.isCompact: y0.q_2.b when compact, y0.q_2.d
        // otherwise, combined with y0.D_2.a into columnModifier.
        s0.m_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                WindowSize.isCompact(composer) ? y0.q_2.b : y0.q_2.d, y0.D_2.a);

        f0.ComposerImpl impl = (f0.ComposerImpl) composer;
        impl.W(-483455358);
        // The measure policy, local map and composite key gathered here are later applied to the
        // node through f0.q_2.S and A.r_2.P.
        L0.J_2 measurePolicy = R.r_2.a(R.h_2.c, s0.a_2.M, impl);
        impl.W(-1323940314);
        int compositeKey = impl.P;
        f0.f0_2 localMap = impl.n();
        N0.g_2.r.getClass();
        N0.k_2 nodeFactory = N0.f.b;
        n0.b_2 skippableContent = L0.b0.i(columnModifier);
        impl.Z();

        // nodeFactory is handed to m only when impl.O is true; otherwise k0() runs instead.
        if (impl.O) impl.m(nodeFactory);
        else impl.k0();

        f0.q_2.S(N0.f.f, impl, measurePolicy);

        f0.q_2.S(N0.f.e, impl, localMap);

        N0.e_2 setCompositeKey = N0.f.i;
        // The key is written again only when impl.O is true or N() returns something other than
        // compositeKey, so an unchanged key skips A.r_2.P.
        if (impl.O || !Intrinsics.areEqual(impl.N(), Integer.valueOf(compositeKey)))
            A.r_2.P(compositeKey, impl, compositeKey, setCompositeKey);

        A.r_2.Q(0, skippableContent, new v0_2(impl), impl, 2058660585);

        impl.W(436009845);
        CardBrand brand=CardBrand.GENERIC_CREDIT_CARD;
        CardBrand.Companion companion = CardBrand.Companion;
        // Each row repeats one pattern: icon and name from the companion, then a cached
        // BrandSelectCallback, then PaymentMethodItem.screen with those three.
        int icon = companion.getIcon(brand, WindowSize.isCompact(impl));

        String name = companion.getName(brand);
        impl.W(1875165968);
        // The bitwise | makes both impl.f calls run even when the first is true. A new callback is
        // built when either call returns true, or when N() returns the f0.k_2.a sentinel on the
        // first pass. The new callback goes to h0 and is used at once; otherwise the stored one is
        // reused.
        boolean changed = impl.f(onDismiss) | impl.f(brand);
        Object next = impl.N();
        f0.O_2 empty = f0.k_2.a;
        if (changed || next == empty) {
            BrandSelectCallback brandSelectCallback = new BrandSelectCallback(onDismiss, brand, 0);

            impl.h0(brandSelectCallback);
            next = brandSelectCallback;
        }

        F5.a_2 cardSelectedAction = (F5.a_2) next;
        impl.s(false);

        PaymentMethodItem.screen(icon, name, cardSelectedAction, impl, 0);
        impl.s(false);

        // One divider colour serves all three dividers, while thickness and padding are looked up
        // from dimension resources again for each one.
        long dividerColor = AppColors.divider;

        float f2 = DimensionResources.dimen(com.dratatec.smarttax.R.dimen.divider_thickness, impl);
        s0.m_2 dividerModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, DimensionResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, impl), 0.0f, 2);
        T3.s_2.a(dividerModifier, dividerColor, f2, 0.0f, impl, 48, 8);
        impl.W(436027885);
        CardBrand brand2 = CardBrand.SEPA;
        int icon2 = companion.getIcon(brand2, WindowSize.isCompact(impl));

        String name2 = companion.getName(brand2);
        impl.W(1875185744);
        boolean changed2 = impl.f(onDismiss) | impl.f(brand2);
        Object next2 = impl.N();

        // Same caching rule as the first row, keyed on onDismiss and SEPA.
        if (changed2 || next2 == empty) {
            BrandSelectCallback brandSelectCallback2 = new BrandSelectCallback(onDismiss, brand2, 1);

            impl.h0(brandSelectCallback2);
            next2 = brandSelectCallback2;
        }

        F5.a_2 cardSelectedAction2 = (F5.a_2) next2;
        impl.s(false);

        PaymentMethodItem.screen(icon2, name2, cardSelectedAction2, impl, 0);
        impl.s(false);

        float f3 = DimensionResources.dimen(com.dratatec.smarttax.R.dimen.divider_thickness, impl);
        s0.m_2 dividerModifier2 = androidx.compose.foundation.layout.b_2.g(baseModifier, DimensionResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, impl), 0.0f, 2);
        T3.s_2.a(dividerModifier2, dividerColor, f3, 0.0f, impl, 48, 8);
        impl.W(436065384);
        CardBrand brand3 = CardBrand.PAYPAL;
        int icon3 = companion.getIcon(brand3, WindowSize.isCompact(impl));

        String name3 = companion.getName(brand3);
        impl.W(1875221104);
        boolean changed3 = impl.f(onDismiss) | impl.f(brand3);
        Object next3 = impl.N();
        if (changed3 || next3 == empty) {
            BrandSelectCallback brandSelectCallback3 = new BrandSelectCallback(onDismiss, brand3, 2);

            impl.h0(brandSelectCallback3);
            next3 = brandSelectCallback3;
        }

        F5.a_2 cardSelectedAction3 = (F5.a_2) next3;
        impl.s(false);

        PaymentMethodItem.screen(icon3, name3, cardSelectedAction3, impl, 0);
        impl.s(false);

        float f4 = DimensionResources.dimen(com.dratatec.smarttax.R.dimen.divider_thickness, impl);
        s0.m_2 dividerModifier3 = androidx.compose.foundation.layout.b_2.g(baseModifier, DimensionResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, impl), 0.0f, 2);
        T3.s_2.a(dividerModifier3, dividerColor, f4, 0.0f, impl, 48, 8);
        impl.W(436083157);

        // userState may hold null; the country then compares as null, the test fails and no
        // Andorra row is added.
        User value = (User) userState.getValue();
        // The third divider is drawn before this check, so it appears whether or not an Andorra
        // row follows.
        if (Intrinsics.areEqual(value != null ? value.getCountry() : null, "AD")) {
            CardBrand brand4 = CardBrand.CREDIT_ANDORRA;
            int icon4 = companion.getIcon(brand4, WindowSize.isCompact(impl));

            String name4 = companion.getName(brand4);
            impl.W(1875244280);
            boolean changed4 = impl.f(onDismiss) | impl.f(brand4);
            Object next4 = impl.N();

            if (changed4 || next4 == empty) {
                BrandSelectCallback brandSelectCallback4 = new BrandSelectCallback(onDismiss, brand4, 3);
                impl.h0(brandSelectCallback4);
                next4 = brandSelectCallback4;
            }

            F5.a_2 cardSelectedAction4 = (F5.a_2) next4;
            impl.s(false);

            PaymentMethodItem.screen(icon4, name4, cardSelectedAction4, impl, 0);
        }

        A.r_2.R(impl, false, false, true, false);
        impl.s(false);

        return Unit.INSTANCE;
    }
}
