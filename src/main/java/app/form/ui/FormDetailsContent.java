/*
 * Renders a summary card for one tax form. A padded outer column holds a header row and a footer
 * row. The header shows the customer name, form id and formatted catch date beside a calendar
 * icon. The footer shows status details on the left and refund amounts on the right. All text
 * comes from the Form; the optional User only decides whether a private refund line, a logo
 * drawable and a different refund label appear, and that decision is one three-part test repeated
 * in three places, so the three copies must stay identical.
 */
package app.form.ui;

import A.S_2;

import L0.J_2;
import L0.b0;

import R.I_2;

import T3.J1_2;
import app.deals.ui.StatusChipKt;

import U3.O_2;
import U3.P_2;

import a0.K0_2;
import a0.l2_2;
import a0.o2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.User;

import f0.f0_2;
import f0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Run through invoke with a composer and an integer flags value. The form must be non-null because
 * its getters are called without guards, while the user may be null.
 */
public final class FormDetailsContent implements F5.e_2 {
    public final Form form;
    /**
     * May be null. A null user takes every branch that hides the private-refund content and uses
     * the plain refund label.
     */
    public final User user;

    /**
     * Both references are stored as given, and every call to invoke reads them afresh.
     */
    public FormDetailsContent(Form form, User user) {
        this.form = form;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.l_2 composer = (f0.l_2) composerArg;
        f0.p_2 composerImpl;
        // The body is bypassed in favour of R() only when the low two bits of the flags equal 2
        // and F() returns true. Any other flag value builds the full layout, and Unit is returned
        // either way.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (f0.p_2) composer).F()) {
            composerImpl.R();
        } else {
            s0.j_2 modifier = s0.j_2.a;
            // The outer column is padded with two dimension resources: padding_standard as the
            // first value and padding_small as the second, here named the vertical one.
            float verticalPadding = P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composer);
            s0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composer), verticalPadding);
            f0.p_2 impl = (f0.p_2) composer;
            impl.W(-483455358);
            R.a_2 verticalArrangement = R.h_2.c;
            s0.b_2 startAlignment = s0.a_2.M;
            J_2 outerColumnPolicy = R.r_2.a(verticalArrangement, startAlignment, impl);
            impl.W(-1323940314);
            int outerColumnKey = impl.P;
            f0_2 outerColumnLocals = impl.n();
            // Calling getClass only forces the static field to be read and dereferenced; the
            // result is discarded.
            N0.g_2.r.getClass();
            N0.k_2 nodeFactory = N0.f.b;
            n0.b_2 outerColumnContent = b0.i(paddedModifier);
            impl.Z();
            // O chooses between creating a node with the shared factory and calling k0(). Every
            // nested layout below repeats this same choice with the same factory.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.k0();
            }
            // These three setters are fetched once here and reused by every nested layout further
            // down, so those blocks depend on these locals.
            N0.e_2 setPolicy = N0.f.f;
            f0.q_2.S(setPolicy, impl, outerColumnPolicy);
            N0.e_2 setLocals = N0.f.e;
            f0.q_2.S(setLocals, impl, outerColumnLocals);
            N0.e_2 setCompositeKey = N0.f.i;
            // P receives the captured key only when O is true or N() no longer equals the key read
            // from P above. An unchanged key skips the write.
            if (impl.O || !Intrinsics.areEqual(impl.N(), outerColumnKey)) {
                A.r_2.P(outerColumnKey, impl, outerColumnKey, setCompositeKey);
            }
            A.r_2.Q(0, outerColumnContent, new v0_2(impl), impl, 2058660585);
            // The same fill modifier is reused by the header row directly and by the footer row
            // with extra padding.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            impl.W(693286680);
            R.a_2 horizontalArrangement = R.h_2.a;
            J_2 headerRowPolicy = I_2.a(horizontalArrangement, s0.a_2.J, impl);
            impl.W(-1323940314);
            int headerRowKey = impl.P;
            f0_2 headerRowLocals = impl.n();
            n0.b_2 headerRowContent = b0.i(fillModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.k0();
            }
            f0.q_2.S(setPolicy, impl, headerRowPolicy);
            f0.q_2.S(setLocals, impl, headerRowLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), headerRowKey)) {
                A.r_2.P(headerRowKey, impl, headerRowKey, setCompositeKey);
            }
            A.r_2.Q(0, headerRowContent, new v0_2(impl), impl, 2058660585);
            impl.W(-483455358);
            J_2 infoColumnPolicy = R.r_2.a(verticalArrangement, startAlignment, impl);
            impl.W(-1323940314);
            int infoColumnKey = impl.P;
            f0_2 infoColumnLocals = impl.n();
            n0.b_2 infoColumnContent = b0.i(modifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.k0();
            }
            f0.q_2.S(setPolicy, impl, infoColumnPolicy);
            f0.q_2.S(setLocals, impl, infoColumnLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), infoColumnKey)) {
                A.r_2.P(infoColumnKey, impl, infoColumnKey, setCompositeKey);
            }
            A.r_2.Q(0, infoColumnContent, new v0_2(impl), impl, 2058660585);
            // Everything shown below is read from this form. The user is consulted only in the
            // refund tests further down.
            Form form = this.form;
            String customerName = form.getCustomerName();
            // Header texts pass alignment value 4, while the amount texts in the footer pass 3.
            g1.g_2 textAlign = new g1.g_2(4);
            o2_2 typography = c3.d_2.a;
            V0.v_2 largeStyle = typography.g;
            a1.k_2 fontWeight = a1.k_2.F;
            // The customer name uses a copy of style g with weight F. The same derived style is
            // built again for both refund amounts.
            l2_2.c(customerName, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, V0.v_2.b(largeStyle, 0L, fontWeight, 0, 16777211),
                    impl, 0, 0, 32254);
            // The form id is drawn with plain style j, which is not bolded.
            l2_2.c(form.getId(), null, 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, typography.j, impl, 0, 0, 32254);
            s0.c_2 centerVertical = s0.a_2.K;
            impl.W(693286680);
            // The date row aligns its children with K, unlike the header row, which uses J.
            J_2 dateRowPolicy = I_2.a(horizontalArrangement, centerVertical, impl);
            impl.W(-1323940314);
            int dateRowKey = impl.P;
            f0_2 dateRowLocals = impl.n();
            n0.b_2 dateRowContent = b0.i(modifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.k0();
            }
            f0.q_2.S(setPolicy, impl, dateRowPolicy);
            f0.q_2.S(setLocals, impl, dateRowLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), dateRowKey)) {
                A.r_2.P(dateRowKey, impl, dateRowKey, setCompositeKey);
            }
            A.r_2.Q(0, dateRowContent, new v0_2(impl), impl, 2058660585);
            // The calendar icon is built once and cached for later compositions
            C0.g_2 calendarIcon = J1_2.b;
            // The vector is built only when the shared static J1_2.b is null. Once stored, every
            // later call here skips the path construction and reuses the same object.
            if (calendarIcon == null) {
                C0.f builder = new C0.f("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = C0.I_2.a;
                y0.J_2 fill = new y0.J_2(y0.q_2.b);
                S_2 path = new S_2(1);
                path.n(20.0F, 3.0F);
                path.k(-1.0F);
                path.l(19.0F, 1.0F);
                path.k(-2.0F);
                path.t(2.0F);
                path.l(7.0F, 3.0F);
                path.l(7.0F, 1.0F);
                path.l(5.0F, 1.0F);
                path.t(2.0F);
                path.l(4.0F, 3.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(16.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(22.0F, 5.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(20.0F, 21.0F);
                path.l(4.0F, 21.0F);
                path.l(4.0F, 8.0F);
                path.k(16.0F);
                path.t(13.0F);
                path.f();
                C0.f.a(builder, path.A, 0, fill);
                calendarIcon = builder.b();
                J1_2.b = calendarIcon;
            }
            // accentColor tints the calendar icon, the date text and both refund labels, so
            // changing it restyles all four.
            long accentColor = c3.a_2.b;
            K0_2.b(calendarIcon, "date", androidx.compose.foundation.layout.c_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.date_icon_size, impl)), accentColor, impl, 3120, 0);
            // The date arrives already formatted by Form; no date handling happens in this
            // composable.
            String formattedCatchDate = form.getFormattedCatchDate();
            V0.v_2 bodyStyle = typography.j;
            l2_2.c(formattedCatchDate,
                    androidx.compose.foundation.layout.b_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, impl), 0.0F, 0.0F, 0.0F, 14), accentColor, 0L,
                    null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, bodyStyle, impl, 384, 0, 32248);
            A.r_2.R(impl, false, true, false, false);
            A.r_2.R(impl, false, true, false, false);
            A.r_2.R(impl, false, true, false, false);
            // The footer row uses arrangement g instead of a. It pads the shared fill modifier by
            // padding_small on its first side only, with the remaining three sides passed as zero.
            R.b_2 spacedArrangement = R.h_2.g;
            s0.c_2 footerAlignment = s0.a_2.L;
            s0.m_2 footerModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, impl), 0.0F, 0.0F, 0.0F, 14);
            impl.W(693286680);
            J_2 footerRowPolicy = I_2.a(spacedArrangement, footerAlignment, impl);
            impl.W(-1323940314);
            int footerRowKey = impl.P;
            f0_2 footerRowLocals = impl.n();
            n0.b_2 footerRowContent = b0.i(footerModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.k0();
            }
            f0.q_2.S(setPolicy, impl, footerRowPolicy);
            f0.q_2.S(setLocals, impl, footerRowLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), footerRowKey)) {
                A.r_2.P(footerRowKey, impl, footerRowKey, setCompositeKey);
            }
            A.r_2.Q(0, footerRowContent, new v0_2(impl), impl, 2058660585);
            impl.W(-483455358);
            J_2 statusColumnPolicy = R.r_2.a(verticalArrangement, startAlignment, impl);
            impl.W(-1323940314);
            int statusColumnKey = impl.P;
            f0_2 statusColumnLocals = impl.n();
            n0.b_2 statusColumnContent = b0.i(modifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.k0();
            }
            f0.q_2.S(setPolicy, impl, statusColumnPolicy);
            f0.q_2.S(setLocals, impl, statusColumnLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), statusColumnKey)) {
                A.r_2.P(statusColumnKey, impl, statusColumnKey, setCompositeKey);
            }
            A.r_2.Q(0, statusColumnContent, new v0_2(impl), impl, 2058660585);
            // W(-586300766) here and s(false) after the test bracket the conditional
            // private-refund content. That s(false) is reached on every path, whether or not the
            // private row was emitted.
            impl.W(-586300766);
            User user = this.user;
            // Passes only when the user exists, getCandorra() is exactly Boolean.TRUE (null or
            // FALSE fail), and a private refund is present.
            if ((user != null ? Intrinsics.areEqual(user.getCandorra(), Boolean.TRUE) : false)
                    && form.getTotalRefundPrivate() != null) {
                Float totalRefundPrivate = form.getTotalRefundPrivate();
                float totalRefund = form.getTotalRefund();
                // The private refund is only shown when it differs from the total refund
                if (totalRefundPrivate == null || totalRefundPrivate.floatValue() != totalRefund) {
                    // The comparison is an exact float comparison. For example, private 120.0
                    // against total 100.0 shows this row, while 100.0 against 100.0 skips it and
                    // leaves only the status chip in this column.
                    s0.m_2 privateRowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 5, 7);
                    impl.W(693286680);
                    J_2 privateRowPolicy = I_2.a(horizontalArrangement, centerVertical, impl);
                    impl.W(-1323940314);
                    int privateRowKey = impl.P;
                    f0_2 privateRowLocals = impl.n();
                    n0.b_2 privateRowContent = b0.i(privateRowModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    f0.q_2.S(setPolicy, impl, privateRowPolicy);
                    f0.q_2.S(setLocals, impl, privateRowLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), privateRowKey)) {
                        A.r_2.P(privateRowKey, impl, privateRowKey, setCompositeKey);
                    }
                    A.r_2.Q(0, privateRowContent, new v0_2(impl), impl, 2058660585);
                    // Here GetIcon_V18hQGE receives status_icon_width and status_icon_small. The
                    // amount column's fallback instead passes status_icon_small and
                    // status_icon_large.
                    form.getStatus().GetIcon_V18hQGE(null, P_2.a(com.dratatec.smarttax.R.dimen.status_icon_width, impl), P_2.a(com.dratatec.smarttax.R.dimen.status_icon_small, impl), impl, 0, 1);
                    // The inner column is padded by 10 on its first side, between the status icon
                    // and the amount text.
                    s0.m_2 privateColumnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    impl.W(-483455358);
                    J_2 privateColumnPolicy = R.r_2.a(verticalArrangement, startAlignment, impl);
                    impl.W(-1323940314);
                    int privateColumnKey = impl.P;
                    f0_2 privateColumnLocals = impl.n();
                    n0.b_2 privateColumnContent = b0.i(privateColumnModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    f0.q_2.S(setPolicy, impl, privateColumnPolicy);
                    f0.q_2.S(setLocals, impl, privateColumnLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), privateColumnKey)) {
                        A.r_2.P(privateColumnKey, impl, privateColumnKey, setCompositeKey);
                    }
                    A.r_2.Q(0, privateColumnContent, new v0_2(impl), impl, 2058660585);
                    Form.Companion companion = Form.Companion;
                    Float privateRefund = form.getTotalRefundPrivate();
                    // A null private refund would be formatted as 0.0F rather than unboxed. The
                    // formatting itself is done by Form.Companion.getFormattedCost.
                    l2_2.c(companion.getFormattedCost(privateRefund != null ? privateRefund.floatValue()
                            : 0.0F), null, 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null,
                            V0.v_2.b(typography.g, 0L, fontWeight, 0, 16777211), impl, 0, 0, 32254);
                    // The private amount is captioned by the private_refund_label string resource
                    // in the accent colour.
                    String privateLabel = U3.S_2.b(com.dratatec.smarttax.R.string.private_refund_label, impl);
                    V0.v_2 privateLabelStyle = typography.l;
                    l2_2.c(privateLabel, null, accentColor, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, privateLabelStyle, impl, 384, 0, 32250);
                    A.r_2.R(impl, false, true, false, false);
                    A.r_2.R(impl, false, true, false, false);
                }
            }
            // Closes the bracket opened before the user test, on both the shown and the hidden
            // path.
            impl.s(false);
            // The status chip is emitted for every form, after the optional private row, inside
            // the status column.
            StatusChipKt.StatusChip(form.getStatus(), null, impl, 0, 2);
            A.r_2.R(impl, false, true, false, false);
            // The amount column aligns its children with N instead of the M used by the other
            // columns, and the logo reuses N for its own alignment.
            s0.b_2 endAlignment = s0.a_2.N;
            impl.W(-483455358);
            J_2 amountColumnPolicy = R.r_2.a(verticalArrangement, endAlignment, impl);
            impl.W(-1323940314);
            int amountColumnKey = impl.P;
            f0_2 amountColumnLocals = impl.n();
            n0.b_2 amountColumnContent = b0.i(modifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.k0();
            }
            f0.q_2.S(setPolicy, impl, amountColumnPolicy);
            f0.q_2.S(setLocals, impl, amountColumnLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), amountColumnKey)) {
                A.r_2.P(amountColumnKey, impl, amountColumnKey, setCompositeKey);
            }
            A.r_2.Q(0, amountColumnContent, new v0_2(impl), impl, 2058660585);
            // This repeats the private-row test, so the logo replaces the status icon exactly when
            // the private row was shown. The two tests must change together.
            if ((user != null ? Intrinsics.areEqual(user.getCandorra(), Boolean.TRUE) : false)
                    && form.getTotalRefundPrivate() != null) {
                Float totalRefundPrivate = form.getTotalRefundPrivate();
                float totalRefund = form.getTotalRefund();
                if (!(totalRefundPrivate != null && totalRefundPrivate.floatValue() == totalRefund)) {
                    // The logo branch uses its own W key. Both icon fallbacks share -991993689 and
                    // render identical content, and each branch ends with s(false).
                    impl.W(-992607024);
                    // The logo is sized by card_brand_icon_width, padded by padding_small on its
                    // second side, and aligned with endAlignment inside the column.
                    z4.a_2.a(O_2.a(com.dratatec.smarttax.R.drawable.candorra_logo, impl), null,
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F,
                            P_2.a(com.dratatec.smarttax.R.dimen.padding_small, impl), 0.0F, 0.0F, 13), P_2.a(com.dratatec.smarttax.R.dimen.card_brand_icon_width, impl))
                            .b(new HorizontalAlignElement(endAlignment)), null, null, 0.0F, null, impl, 48, 120);
                    impl.s(false);
                } else {
                    impl.W(-991993689);
                    form.getStatus().GetIcon_V18hQGE(null, P_2.a(com.dratatec.smarttax.R.dimen.status_icon_small, impl), P_2.a(com.dratatec.smarttax.R.dimen.status_icon_large, impl), impl, 0, 1);
                    impl.s(false);
                }
            } else {
                impl.W(-991993689);
                form.getStatus().GetIcon_V18hQGE(null, P_2.a(com.dratatec.smarttax.R.dimen.status_icon_small, impl), P_2.a(com.dratatec.smarttax.R.dimen.status_icon_large, impl), impl, 0, 1);
                impl.s(false);
            }
            // The total refund is shown for every form. Only its caption depends on the test
            // below.
            l2_2.c(form.getFormattedTotalRefund(), null, 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null,
                    V0.v_2.b(typography.g, 0L, fontWeight, 0, 16777211), impl, 0, 0, 32254);
            int labelRes;
            // Label com.dratatec.smarttax.R.string.standard_refund_label goes with the private refund case. com.dratatec.smarttax.R.string.refund_label covers every other
            // case, including a null user or a null private refund.
            if ((user != null ? Intrinsics.areEqual(user.getCandorra(), Boolean.TRUE) : false)
                    && form.getTotalRefundPrivate() != null) {
                Float totalRefundPrivate = form.getTotalRefundPrivate();
                float totalRefund = form.getTotalRefund();
                if (!(totalRefundPrivate != null && totalRefundPrivate.floatValue() == totalRefund)) {
                    labelRes = com.dratatec.smarttax.R.string.standard_refund_label;
                } else {
                    labelRes = com.dratatec.smarttax.R.string.refund_label;
                }
            } else {
                labelRes = com.dratatec.smarttax.R.string.refund_label;
            }
            // For example, a user whose getCandorra() is TRUE, with private 80.0 and total 100.0,
            // gets standard_refund_label. The same user with private 100.0 gets refund_label.
            String label = U3.S_2.b(labelRes, impl);
            V0.v_2 labelStyle = typography.l;
            l2_2.c(label, null, accentColor, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, labelStyle, impl, 384, 0, 32250);
            A.r_2.R(impl, false, true, false, false);
            A.r_2.R(impl, false, true, false, false);
            A.r_2.R(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
