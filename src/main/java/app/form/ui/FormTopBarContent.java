/*
 * Supplies top app bar content in one of two modes, fixed by which constructor built the object.
 * Mode 0 fills the bar with a back row, made of an icon and the form_back text, and follows it
 * with the title in bold. Mode 1 passes a non-empty title to d0.e, or for a null or empty title
 * passes an icon described as "Profile" to d0.d. In each branch the navigation callback is wrapped
 * in an ActionDelegate held through the composer. A new delegate is built only when f(callback) is
 * true or nothing has been stored yet.
 */
package app.form.ui;

import L0.b0;

import R.I_2;
import R.J_2;

import T3.A1_2;
import T3.D1;

import U3.S_2;
import U3.d0;

import a0.K0_2;
import a0.l2_2;
import a0.o2_2;

import androidx.compose.foundation.layout.FillElement;

import f0.O_2;
import f0.f0_2;
import f0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Set once at construction and read by h to pick the branch. Only 0 and 1 are ever assigned, and
 * any value other than 0 takes the default branch.
 */
public final class FormTopBarContent implements F5.f {
    public final int variant;
    public final F5.a_2 onNavigate;
    public final String title;

    /**
     * Only the argument order separates the two constructors: callback first yields variant 0.
     */
    public FormTopBarContent(F5.a_2 onNavigate, String title) {
        this.variant = 0;
        this.onNavigate = onNavigate;
        this.title = title;
    }

    /**
     * Title first yields variant 1, the mode whose content depends on whether the title is empty.
     */
    public FormTopBarContent(String title, F5.a_2 onNavigate) {
        this.variant = 1;
        this.title = title;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    J_2 rowScope = (J_2) scopeArg;
                    f0.l_2 composer = (f0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope must be non-null even though this branch does not otherwise use
                    // it. The check throws before any layout is built.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    f0.p_2 composerImpl;
                    // Mask 0x11 keeps bits 0 and 4, and only the value 16 together with F()
                    // returning true bypasses the body. For example, 16 bypasses when F() is true,
                    // while 17 or 0 always builds the bar.
                    if ((changed & 0x11) == 16 && (composerImpl = (f0.p_2) composer).F()) {
                        composerImpl.R();
                    } else {
                        s0.d_2 boxAlignment = s0.a_2.D;
                        s0.j_2 modifier = s0.j_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        f0.p_2 impl = (f0.p_2) composer;
                        impl.W(733328855);
                        L0.J_2 boxPolicy = R.m_2.c(boxAlignment, false, impl);
                        impl.W(-1323940314);
                        int boxKey = impl.P;
                        f0_2 boxLocals = impl.n();
                        N0.g_2.r.getClass();
                        N0.k_2 nodeFactory = N0.f.b;
                        n0.b_2 boxContent = b0.i(fillModifier);
                        impl.Z();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        N0.e_2 setPolicy = N0.f.f;
                        f0.q_2.S(setPolicy, impl, boxPolicy);
                        N0.e_2 setLocals = N0.f.e;
                        f0.q_2.S(setLocals, impl, boxLocals);
                        N0.e_2 setCompositeKey = N0.f.i;
                        if (impl.O || !Intrinsics.areEqual(impl.N(), boxKey)) {
                            A.r_2.P(boxKey, impl, boxKey, setCompositeKey);
                        }
                        A.r_2.Q(0, boxContent, new v0_2(impl), impl, 2058660585);
                        impl.W(977493012);
                        F5.a_2 callback = this.onNavigate;
                        // A new ActionDelegate with code 2 is built and passed to h0 when
                        // f(callback) is true or N() returns the sentinel f0.k_2.a. Otherwise the
                        // object from N() is reused.
                        boolean callbackChanged = impl.f(callback);
                        Object remembered = impl.N();
                        if (callbackChanged || remembered == f0.k_2.a) {
                            remembered = new app.ui.compose.ActionDelegate(callback, 2);
                            impl.h0(remembered);
                        }
                        F5.a_2 onClick = (F5.a_2) remembered;
                        impl.s(false);
                        // The cached delegate, not the raw callback, is handed to a_2.d for the
                        // row modifier.
                        s0.m_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, onClick);
                        s0.c_2 verticalAlignment = s0.a_2.K;
                        impl.W(693286680);
                        L0.J_2 rowPolicy = I_2.a(R.h_2.a, verticalAlignment, impl);
                        impl.W(-1323940314);
                        int rowKey = impl.P;
                        f0_2 rowLocals = impl.n();
                        n0.b_2 rowContent = b0.i(clickableModifier);
                        impl.Z();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        f0.q_2.S(setPolicy, impl, rowPolicy);
                        f0.q_2.S(setLocals, impl, rowLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.N(), rowKey)) {
                            A.r_2.P(rowKey, impl, rowKey, setCompositeKey);
                        }
                        // Unlike the other nested layouts, this row invokes its content h directly
                        // and then calls W(2058660585) as a separate step.
                        rowContent.h(new v0_2(impl), impl, 0);
                        impl.W(2058660585);
                        // The icon from D1.d() is given the literal description string
                        // "contentDescription".
                        K0_2.b(D1.d(), "contentDescription", null, 0L, impl, 48, 12);
                        String label = S_2.b(com.dratatec.smarttax.R.string.form_back, impl);
                        o2_2 typography = c3.d_2.a;
                        l2_2.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, typography.j, impl, 0, 0, 32766);
                        A.r_2.R(impl, false, true, false, false);
                        a1.k_2 fontWeight = a1.k_2.F;
                        V0.v_2 titleStyle = V0.v_2.b(typography.j, 0L, fontWeight, 0, 16777211);
                        g1.g_2 textAlign = new g1.g_2(3);
                        // The title comes after the closed back row inside the fill box. It uses
                        // fillModifier, a bold copy of style j, and alignment value 3.
                        l2_2.c(this.title, fillModifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, titleStyle, impl, 48, 0, 32252);
                        A.r_2.R(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J_2 rowScope = (J_2) scopeArg;
                    f0.l_2 composer = (f0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    f0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (f0.p_2) composer).F()) {
                        composerImpl.R();
                    } else {
                        // The sentinel is read once and compared against N() in whichever branch
                        // runs.
                        O_2 empty = f0.k_2.a;
                        String title = this.title;
                        F5.a_2 callback = this.onNavigate;
                        // A null or empty title takes the icon branch: "" or null shows the
                        // "Profile" icon, while "Return" goes to d0.e.
                        if (title != null && title.length() != 0) {
                            f0.p_2 impl = (f0.p_2) composer;
                            // The two branches open with different W keys, -1618779795 here and
                            // -1619012574 below, and build delegates with different codes, 7 and
                            // 6.
                            impl.W(-1618779795);
                            impl.W(86333265);
                            boolean callbackChanged = impl.f(callback);
                            Object remembered = impl.N();
                            if (callbackChanged || remembered == empty) {
                                remembered = new app.ui.compose.ActionDelegate(callback, 7);
                                impl.h0(remembered);
                            }
                            F5.a_2 onClick = (F5.a_2) remembered;
                            impl.s(false);
                            d0.e(title, onClick, impl, 48);
                            impl.s(false);
                        } else {
                            f0.p_2 impl = (f0.p_2) composer;
                            impl.W(-1619012574);
                            // The icon comes from A1_2.d() and is labelled "Profile" when passed
                            // to d0.d.
                            C0.g_2 icon = A1_2.d();
                            impl.W(86326097);
                            boolean callbackChanged = impl.f(callback);
                            Object remembered = impl.N();
                            if (callbackChanged || remembered == empty) {
                                remembered = new app.ui.compose.ActionDelegate(callback, 6);
                                impl.h0(remembered);
                            }
                            F5.a_2 onClick = (F5.a_2) remembered;
                            impl.s(false);
                            d0.d(icon, "Profile", 0.0F, onClick, impl, 48, 4);
                            impl.s(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
