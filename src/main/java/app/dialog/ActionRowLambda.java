/*
 * Lays out a full-width horizontal row that holds two action buttons, as a two-argument lambda
 * that receives a composer and an int flags value. Both buttons get the same modifier chain:
 * bottom and side padding from dimension resources, then ComposeHelpers.weight with 1.0. Each
 * click handler is wrapped in a ForwardingCallback that is stored in the composer. That wrapper is
 * rebuilt only when the handler changes or nothing has been stored yet. The primary button's
 * enabled argument comes from primaryEnabled, while the secondary call passes a constant false in
 * that slot.
 */
package app.dialog;

import L0.b0;

import androidx.compose.foundation.layout.FillElement;

import app.countries.ActionButtonKt;
import app.helpers.ComposeHelpers;

import f0.f0_2;
import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowLambda implements Function2 {
    public final String primaryText;
    /**
     * Reaches only the primary ActionButton call; the secondary call has false in the same
     * argument position.
     */
    public final boolean primaryEnabled;
    public final Function0 onPrimaryClick;
    public final String secondaryText;
    public final Function0 onSecondaryClick;

    public ActionRowLambda(String primaryText, boolean primaryEnabled, Function0 onPrimaryClick, String secondaryText, Function0 onSecondaryClick) {
        this.primaryText = primaryText;
        this.primaryEnabled = primaryEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        // Skip path: with flags 6 (6 & 3 = 2) and F() returning true, only R() runs and no row is
        // emitted. Any other low bits, or F() returning false, build the row.
        if ((((Number) obj2).intValue() & 3) == 2) {
            f0.p_2 skippingComposer = (f0.p_2) composer;
            if (skippingComposer.F()) {
                skippingComposer.R();
                return Unit.INSTANCE;
            }
        }
        s0.c_2 verticalAlignment = s0.a_2.K;
        s0.j_2 modifier = s0.j_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.W(693286680);
        // The row policy combines R.h_2.a with vertical alignment K. The O flag then picks m with
        // the node factory or k0, and the policy and local map are set through f0.q_2.S in both
        // cases.
        L0.J_2 measurePolicy = R.I_2.a(R.h_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int keyHash = composerImpl.P;
        f0_2 localMap = composerImpl.n();
        N0.g_2.r.getClass();
        N0.k_2 nodeFactory = N0.f.b;
        n0.b_2 materializer = b0.i(fillWidth);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        f0.q_2.S(N0.f.f, composerImpl, measurePolicy);
        f0.q_2.S(N0.f.e, composerImpl, localMap);
        N0.e_2 setKeyHash = N0.f.i;
        // The key hash is written only when O is set or the value read back by N() differs from P.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.applyMaterializer(0, materializer, new v0_2(composerImpl), composerImpl, 2058660585);
        R.J_2 rowScope = R.J_2.a;
        // Bottom padding uses padding_standard and side padding uses button_side_padding, both
        // read per call. The secondary chain below is built the same way.
        s0.m_2 primaryModifier = ComposeHelpers.weight(rowScope,
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F,
                0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 7), U3.P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, composerImpl), 0.0F, 2), 1.0F);
        composerImpl.W(1490885318);
        Function0 primaryAction = this.onPrimaryClick;
        boolean primaryChanged = composerImpl.f(primaryAction);
        Object primaryCallback = composerImpl.N();
        f0.O_2 emptyValue = f0.k_2.a;
        // The stored wrapper is reused unless f reports the handler changed or N() returned the
        // sentinel f0.k_2.a. This way a stable onPrimaryClick yields the same primaryClick across
        // calls.
        if (primaryChanged || primaryCallback == emptyValue) {
            primaryCallback = new ForwardingCallback((F5.a_2) primaryAction, 28);
            composerImpl.h0(primaryCallback);
        }
        Function0 primaryClick = (Function0) primaryCallback;
        // s(false) closes the group opened by W before the lookup, on both the cached and the
        // rebuilt path.
        composerImpl.s(false);
        ActionButtonKt.ActionButton(this.primaryText, false, this.primaryEnabled, primaryModifier, primaryClick, composerImpl, 0, 2);
        s0.m_2 secondaryModifier = ComposeHelpers.weight(rowScope,
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F,
                0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 7), U3.P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, composerImpl), 0.0F, 2), 1.0F);
        composerImpl.W(1490900914);
        Function0 secondaryAction = this.onSecondaryClick;
        boolean secondaryChanged = composerImpl.f(secondaryAction);
        Object secondaryCallback = composerImpl.N();
        if (secondaryChanged || secondaryCallback == emptyValue) {
            secondaryCallback = new ForwardingCallback((F5.a_2) secondaryAction, 29);
            composerImpl.h0(secondaryCallback);
        }
        Function0 secondaryClick = (Function0) secondaryCallback;
        composerImpl.s(false);
        ActionButtonKt.ActionButton(this.secondaryText, false, false, secondaryModifier, secondaryClick, composerImpl, 0, 2);
        // Closes the row opened at the top; both buttons are its only children.
        ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
