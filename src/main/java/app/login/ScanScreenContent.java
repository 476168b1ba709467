/*
 * Emits one of two composable bodies chosen by variant. Variant 0 lays out a full-size box holding
 * the passport scan content, a clickable close button that calls onDismiss, and a bordered, tinted
 * scan frame. Variant 1 emits a single button whose click handler is a DismissCallback built from
 * the state and onDismiss. Both return early when the low two bits of the flags equal 2 and the
 * composer's F() is true, and both keep their click handler in the composer so it is rebuilt only
 * when its inputs change.
 */
package app.login;

import L0.b0;

import app.countries.Dimens;
import app.countries.PassportScanScreens;
import app.deals.ui.CloseIcon;
import app.deals.ui.DealCardModifiers;
import app.payment.ComposableSingletons;
import app.payment.DismissCallback;
import app.ui.compose.ActionDelegate;

import a0.K0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.f0_2;
import f0.v0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScanScreenContent implements F5.e_2 {

    public final int variant;

    public final MutableState state;

    public final F5.a_2 onDismiss;

    public ScanScreenContent(MutableState state, F5.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is the result on every path, including the early exits.
        Object unit = Unit.INSTANCE;
        f0.O_2 empty = f0.k_2.a;
        F5.a_2 onDismiss = this.onDismiss;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags 6 give 6 & 3 = 2, so F() decides whether R() is called and nothing is
                // emitted; flags 3 give 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.R();
                        return unit;
                    }
                }
                s0.j_2 modifier = s0.j_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ComposerImpl impl = (ComposerImpl) composer;
                // full-size box holding the passport scanner
                impl.W(733328855);
                // The alignment, the node factory and the three setters fetched below are reused
                // for all three boxes in this branch.
                s0.d_2 topStart = s0.a_2.A;
                L0.J_2 measurePolicy = R.m_2.c(topStart, false, impl);
                impl.W(-1323940314);
                int keyHash = impl.P;
                f0_2 localMap = impl.n();
                N0.g_2.r.getClass();
                N0.k_2 nodeFactory = N0.f.b;
                n0.b_2 content = b0.i(fillMaxSize);
                impl.Z();
                // O selects between creating a node with nodeFactory and calling k0(); the same
                // two-way choice repeats for each box.
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                N0.e_2 setMeasurePolicy = N0.f.f;
                f0.q_2.S(setMeasurePolicy, impl, measurePolicy);
                N0.e_2 setLocalMap = N0.f.e;
                f0.q_2.S(setLocalMap, impl, localMap);
                N0.e_2 setKeyHash = N0.f.i;
                // The key hash is written through P only when O is true or the value from N()
                // differs, so an unchanged hash costs one comparison.
                if (impl.O || !Intrinsics.areEqual(impl.N(), keyHash)) {
                    A.r_2.P(keyHash, impl, keyHash, setKeyHash);
                }
                A.r_2.Q(0, content, new v0_2(impl), impl, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The shared state goes to ScanPassportContent, the first child of the outer box;
                // the close button and the frame follow it.
                PassportScanScreens.ScanPassportContent(state, impl, 6);
                // close button
                s0.m_2 clipped = DealCardModifiers.withShape(androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, s0.a_2.C), 0.0f,
                        Dimens.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, impl), Dimens.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, impl), 0.0f, 9), W.f.a);
                // The close button background uses color with factor 0.2 through y0.q_2.b, and the
                // scan frame reuses the same colour derivation and shape.
                long color = y0.q_2.d;
                long fadedColor = y0.q_2.b(color, 0.2f);
                y4.e_2 shape = y0.D_2.a;
                s0.m_2 background = androidx.compose.foundation.a_2.a(clipped, fadedColor, shape);
                impl.W(-704374019);
                // The handler is replaced only when onDismiss changed or the slot still holds the
                // empty marker, so recompositions reuse one ActionDelegate.
                boolean changed = impl.f(onDismiss);
                Object remembered = impl.N();
                if (changed || remembered == empty) {
                    remembered = new ActionDelegate(onDismiss, 16);
                    impl.h0(remembered);
                }
                F5.a_2 onCloseClick = (F5.a_2) remembered;
                impl.s(false);
                // clickable is applied last, on top of the aligned, padded, clipped and tinted
                // modifier built above.
                s0.m_2 clickable = androidx.compose.foundation.a_2.d(background, onCloseClick);
                impl.W(733328855);
                L0.J_2 closeMeasurePolicy = R.m_2.c(topStart, false, impl);
                impl.W(-1323940314);
                int closeKeyHash = impl.P;
                f0_2 closeLocalMap = impl.n();
                n0.b_2 closeContent = b0.i(clickable);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                f0.q_2.S(setMeasurePolicy, impl, closeMeasurePolicy);
                f0.q_2.S(setLocalMap, impl, closeLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.N(), closeKeyHash)) {
                    A.r_2.P(closeKeyHash, impl, closeKeyHash, setKeyHash);
                }
                A.r_2.Q(0, closeContent, new v0_2(impl), impl, 2058660585);
                // The close icon vector is built once and stored in CloseIcon.cached; later
                // compositions skip the path building.
                C0.g_2 closeIcon = CloseIcon.cached;
                if (closeIcon == null) {
                    // The viewport is 24 by 24; the path is one closed outline of twelve straight
                    // edges, a move plus eleven lines and a close, filled with colour y0.q_2.b.
                    C0.f iconBuilder = new C0.f("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = C0.I_2.a;
                    y0.J_2 fill = new y0.J_2(y0.q_2.b);
                    A.S_2 path = new A.S_2(1);
                    path.n(19.0f, 6.41f);
                    path.l(17.59f, 5.0f);
                    path.l(12.0f, 10.59f);
                    path.l(6.41f, 5.0f);
                    path.l(5.0f, 6.41f);
                    path.l(10.59f, 12.0f);
                    path.l(5.0f, 17.59f);
                    path.l(6.41f, 19.0f);
                    path.l(12.0f, 13.41f);
                    path.l(17.59f, 19.0f);
                    path.l(19.0f, 17.59f);
                    path.l(13.41f, 12.0f);
                    path.f();
                    C0.f.a(iconBuilder, path.A, 0, fill);
                    closeIcon = iconBuilder.b();
                    CloseIcon.cached = closeIcon;
                }
                // The icon is given the content description close.
                K0_2.b(closeIcon, "close", null,
                        c3.a_2.b, impl, 3120, 4);
                // Closes the close-button box; the frame box that follows is another child of the
                // outer box.
                A.r_2.R(impl, false, true, false, false);
                // bordered scan frame
                s0.m_2 square = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                        s0.a_2.H).b(androidx.compose.foundation.layout.c_2.a), Dimens.dimensionResource(com.dratatec.smarttax.R.dimen.scan_frame_size, impl)),
                        Dimens.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, impl)), y0.q_2.b(color, 0.2f), shape);
                float borderWidth = Dimens.dimensionResource(com.dratatec.smarttax.R.dimen.scan_frame_border, impl);
                long borderColor = y0.q_2.b;
                y0.J_2 borderBrush = new y0.J_2(borderColor);
                // The border has width scan_frame_border, a brush of colour y0.q_2.b and the same
                // shape as the tinted background.
                s0.m_2 frame = square.b(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                impl.W(733328855);
                L0.J_2 frameMeasurePolicy = R.m_2.c(topStart, false, impl);
                impl.W(-1323940314);
                int frameKeyHash = impl.P;
                f0_2 frameLocalMap = impl.n();
                n0.b_2 frameContent = b0.i(frame);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                f0.q_2.S(setMeasurePolicy, impl, frameMeasurePolicy);
                f0.q_2.S(setLocalMap, impl, frameLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.N(), frameKeyHash)) {
                    A.r_2.P(frameKeyHash, impl, frameKeyHash, setKeyHash);
                }
                A.r_2.Q(0, frameContent, new v0_2(impl), impl, 2058660585);
                // The frame box and the outer box each need one closing call, so two follow;
                // dropping one would leave the outer box open.
                A.r_2.R(impl, false, true, false, false);
                A.r_2.R(impl, false, true, false, false);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping2 = (ComposerImpl) composer2;
                    if (skipping2.F()) {
                        skipping2.R();
                        return unit;
                    }
                }
                ComposerImpl impl2 = (ComposerImpl) composer2;
                impl2.W(-1479009457);
                // Both state and onDismiss are checked; a change in either rebuilds the
                // DismissCallback, otherwise the stored one is reused.
                boolean changed2 = impl2.f(state) | impl2.f(onDismiss);
                Object remembered2 = impl2.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DismissCallback(state, onDismiss);
                    impl2.h0(remembered2);
                }
                F5.a_2 onButtonClick = (F5.a_2) remembered2;
                impl2.s(false);
                // The remembered handler is the button's click action, and the shared
                // primaryButtonLambda supplies its content.
                t5.v_2.b(onButtonClick, null, null, ComposableSingletons.primaryButtonLambda, impl2, 805306368, 510);
                return unit;
        }
    }
}
