/*
 * Draws the forms summary card as a column: a title, a divider, an inner column of labelled cost
 * rows and a closing divider. It reads four cost states from the view model. Each row shows a
 * Z_2.a mark, a label and the cost formatted by Form.Companion.getFormattedCost. When the user's
 * getCandorra() is Boolean.TRUE, the refund row shows privateRefunds and an extra row shows
 * sealedRefunds. Every layout block is opened with the same sequence of composer calls and closed
 * with A.r_2.R. At the end, a DealFormLambda holding the same arguments is stored on the scope
 * returned by w().
 */
package app.form.ui;

import L0.J_2;
import L0.b0;

import R.I_2;

import T3.b2_2;

import U3.P_2;
import U3.S_2;
import U3.Z_2;

import a0.l2_2;
import a0.o2_2;

import androidx.compose.foundation.layout.FillElement;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.User;

import f0.M0_2;
import f0.f0_2;
import f0.j0_2;
import f0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class FormSummary {
    /**
     * changed carries the caller's flags, and the method ORs its own per-argument flags into them.
     * Any call with bit 0x01 set in changed always draws, because the masked value can then never
     * equal 18.
     */
    public static final void renderSummary(final FormsViewModel formsViewModel, final User user, final f0.l_2 composer, final int changed) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-1383907673);
        // Flags for formsViewModel go in bits 0x6 (4 if h reports a change, 2 if not), and flags
        // for user go in bits 0x30 (32 or 16). With changed = 0 and nothing changed, the mask is 2
        // | 16 = 18, so F() is consulted. If formsViewModel changed, the mask is 4 | 16 = 20, 20 &
        // 0x13 = 16, and the card is drawn. When the test passes and F() is true, only R() runs,
        // but the DealFormLambda below is still stored.
        if (((changed | (composerImpl.h(formsViewModel) ? 4 : 2) | (composerImpl.h(user) ? 32 : 16)) & 0x13) == 18
                && composerImpl.F()) {
            composerImpl.R();
        } else {
            Float initialFirstCost = 0.0F;
            // Each of the four view model sources goes through f0.q_2.v with 0.0F as its initial
            // value. The mapping is summary to firstCost, sealedRefunds to regularCost,
            // privateRefunds to candorraCost and accountTotals to lastCost. The rows below read
            // only these four states.
            M0_2 firstCost = f0.q_2.v(formsViewModel.summary, initialFirstCost, null, composerImpl, 2);
            Float initialRegularCost = 0.0F;
            M0_2 regularCost = f0.q_2.v(formsViewModel.sealedRefunds, initialRegularCost, null, composerImpl, 2);
            Float initialCandorraCost = 0.0F;
            M0_2 candorraCost = f0.q_2.v(formsViewModel.privateRefunds, initialCandorraCost, null, composerImpl, 2);
            Float initialLastCost = 0.0F;
            M0_2 lastCost = f0.q_2.v(formsViewModel.accountTotals, initialLastCost, null, composerImpl, 2);
            // These are shared for the rest of the method. modifier is the plain s0.j_2.a.
            // fillElement shapes the outer column's content, the inner column and every cost text.
            // startAlignment is used by both columns.
            R.a_2 columnArrangement = R.h_2.c;
            s0.j_2 modifier = s0.j_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s0.b_2 startAlignment = s0.a_2.M;
            // This opening sequence repeats for every column and row. It runs two W() groups,
            // builds the measure policy, reads the key from composerImpl.P, takes the locals from
            // n(), builds the content from b0.i, and calls Z(). Then m(nodeFactory) is called when
            // composerImpl.O is true, and k0() otherwise.
            composerImpl.W(-483455358);
            J_2 columnPolicy = R.r_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnKey = composerImpl.P;
            f0_2 columnLocals = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 nodeFactory = N0.f.b;
            n0.b_2 columnContent = b0.i(fillElement);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The three setters are read once here and reused by every later block. Policy and
            // locals are applied every time. setCompositeKey is applied only when O is true or
            // when the value from N() differs from the block's key.
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e_2 setLocals = N0.f.e;
            f0.q_2.S(setLocals, composerImpl, columnLocals);
            N0.e_2 setCompositeKey = N0.f.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKey)) {
                A.r_2.P(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            // The outer column's body begins here: the title, the top divider, then the inner
            // column.
            A.r_2.Q(0, columnContent, new v0_2(composerImpl), composerImpl, 2058660585);
            String title = S_2.b(com.dratatec.smarttax.R.string.summary_title, composerImpl);
            o2_2 typography = c3.d_2.a;
            V0.v_2 titleBaseStyle = typography.e;
            a1.k_2 fontWeight = a1.k_2.F;
            // titleStyle is typography.e with fontWeight applied. The same weight is later applied
            // to every cost text.
            V0.v_2 titleStyle = V0.v_2.b(titleBaseStyle, 0L, fontWeight, 0, 16777211);
            l2_2.c(title, androidx.compose.foundation.layout.b_2.f(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl),
                    P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl)), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, titleStyle,
                    composerImpl, 0, 0, 32252);
            // dividerColor and the divider_thickness resource are reused by the bottom divider, so
            // the two dividers share color, thickness and padding.
            long dividerColor = c3.a_2.c;
            float topDividerThickness = P_2.a(com.dratatec.smarttax.R.dimen.divider_thickness, composerImpl);
            T3.s_2.a(androidx.compose.foundation.layout.b_2.g(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 2),
                    dividerColor, topDividerThickness, 0.0F, composerImpl, 48, 8);
            R.b_2 innerArrangement = R.h_2.f;
            s0.m_2 innerModifier = androidx.compose.foundation.layout.b_2.f(fillElement,
                    P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl));
            composerImpl.W(-483455358);
            J_2 innerPolicy = R.r_2.a(innerArrangement, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int innerKey = composerImpl.P;
            f0_2 innerLocals = composerImpl.n();
            n0.b_2 innerContent = b0.i(innerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, innerPolicy);
            f0.q_2.S(setLocals, composerImpl, innerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKey)) {
                A.r_2.P(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            A.r_2.Q(0, innerContent, new v0_2(composerImpl), composerImpl, 2058660585);
            // All rows share rowArrangement and rowAlignment and differ only in modifier. The
            // first and last rows use the plain modifier, while the second and extra rows add
            // padding_xsmall.
            R.a_2 rowArrangement = R.h_2.b;
            s0.c_2 rowAlignment = s0.a_2.K;
            composerImpl.W(693286680);
            J_2 firstRowPolicy = I_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int firstRowKey = composerImpl.P;
            f0_2 firstRowLocals = composerImpl.n();
            n0.b_2 firstRowContent = b0.i(modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, firstRowPolicy);
            f0.q_2.S(setLocals, composerImpl, firstRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), firstRowKey)) {
                A.r_2.P(firstRowKey, composerImpl, firstRowKey, setCompositeKey);
            }
            // Rows call their content directly with h() and then open W(2058660585), whereas the
            // columns pass the same number through A.r_2.Q. In both forms the block's body
            // follows.
            firstRowContent.h(new v0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // The first row pairs the status_created string with summary (firstCost). Its Z_2.a
            // mark uses c3.a_2.h, and each later row uses a different c3.a_2 color.
            Z_2.a(b2_2.c(), S_2.b(com.dratatec.smarttax.R.string.status_created, composerImpl), 0L, 0.0F, c3.a_2.h, 0.0F, composerImpl, 24576, 44);
            String firstLabel = S_2.b(com.dratatec.smarttax.R.string.status_created, composerImpl);
            V0.v_2 firstLabelStyle = typography.j;
            l2_2.c(firstLabel, androidx.compose.foundation.layout.b_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 0.0F,
                    0.0F, 0.0F, 14), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, firstLabelStyle,
                    composerImpl, 0, 0, 32252);
            Form.Companion companion = Form.Companion;
            String formattedCost = companion.getFormattedCost(((Number) firstCost.getValue()).floatValue());
            V0.v_2 firstCostStyle = V0.v_2.b(typography.i, 0L, fontWeight, 0, 16777211);
            l2_2.c(formattedCost,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(fillElement, 0.0F,
                    0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 0.0F, 11)), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false,
                    0, null, firstCostStyle, composerImpl, 0, 0, 32252);
            // This call ends the first row. Later calls end, in order, the second row, the extra
            // row when shown, the last row, the inner column and the outer column. That makes six
            // calls when the extra row is drawn and five otherwise, so a new block needs its own
            // call in the matching place.
            A.r_2.R(composerImpl, false, true, false, false);
            s0.m_2 secondRowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F,
                    P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 1);
            composerImpl.W(693286680);
            J_2 secondRowPolicy = I_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int secondRowKey = composerImpl.P;
            f0_2 secondRowLocals = composerImpl.n();
            n0.b_2 secondRowContent = b0.i(secondRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, secondRowPolicy);
            f0.q_2.S(setLocals, composerImpl, secondRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), secondRowKey)) {
                A.r_2.P(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
            }
            A.r_2.Q(0, secondRowContent, new v0_2(composerImpl), composerImpl, 2058660585);
            // The label and the figure use the same test. A null user, or a getCandorra() that is
            // null or false, selects summary_refund with sealedRefunds. Only Boolean.TRUE selects
            // private_refund_label with privateRefunds. Example: a user whose getCandorra()
            // returns null sees the sealedRefunds figure.
            int secondLabelId;
            if (user != null ? Intrinsics.areEqual(user.getCandorra(), Boolean.TRUE) : false) {
                secondLabelId = com.dratatec.smarttax.R.string.private_refund_label;
            } else {
                secondLabelId = com.dratatec.smarttax.R.string.summary_refund;
            }
            float secondCost = (user != null ? Intrinsics.areEqual(user.getCandorra(), Boolean.TRUE) : false)
                    ? ((Number) candorraCost.getValue()).floatValue() : ((Number) regularCost.getValue()).floatValue();
            Z_2.a(b2_2.c(), S_2.b(secondLabelId, composerImpl), 0L, 0.0F, c3.a_2.g, 0.0F, composerImpl, 24576, 44);
            String secondLabel = S_2.b(secondLabelId, composerImpl);
            V0.v_2 secondLabelStyle = typography.j;
            l2_2.c(secondLabel, androidx.compose.foundation.layout.b_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl),
                    0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, secondLabelStyle,
                    composerImpl, 0, 0, 32252);
            String formattedSecondCost = companion.getFormattedCost(secondCost);
            V0.v_2 secondCostStyle = V0.v_2.b(typography.i, 0L, fontWeight, 0, 16777211);
            l2_2.c(formattedSecondCost,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(fillElement, 0.0F,
                    0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 0.0F, 11)), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false,
                    0, null, secondCostStyle, composerImpl, 0, 0, 32252);
            A.r_2.R(composerImpl, false, true, false, false);
            // This W(-1657253689) and the s(false) after the if both run on every path, so the
            // conditional row always sits between a matched pair whatever the test gives.
            composerImpl.W(-1657253689);
            // Extra row shown only for Candorra users
            if (user != null ? Intrinsics.areEqual(user.getCandorra(), Boolean.TRUE) : false) {
                // For these users the extra row shows sealedRefunds under standard_refund_label,
                // so both refund figures appear together.
                s0.m_2 extraRowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F,
                        P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 7);
                composerImpl.W(693286680);
                J_2 extraRowPolicy = I_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int extraRowKey = composerImpl.P;
                f0_2 extraRowLocals = composerImpl.n();
                n0.b_2 extraRowContent = b0.i(extraRowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, extraRowPolicy);
                f0.q_2.S(setLocals, composerImpl, extraRowLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), extraRowKey)) {
                    A.r_2.P(extraRowKey, composerImpl, extraRowKey, setCompositeKey);
                }
                extraRowContent.h(new v0_2(composerImpl), composerImpl, 0);
                composerImpl.W(2058660585);
                Z_2.a(b2_2.c(), S_2.b(com.dratatec.smarttax.R.string.standard_refund_label, composerImpl), 0L, 0.0F, c3.a_2.j, 0.0F, composerImpl, 24576, 44);
                String extraLabel = S_2.b(com.dratatec.smarttax.R.string.standard_refund_label, composerImpl);
                V0.v_2 extraLabelStyle = typography.j;
                l2_2.c(extraLabel, androidx.compose.foundation.layout.b_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl),
                        0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, extraLabelStyle,
                        composerImpl, 0, 0, 32252);
                String formattedExtraCost = companion.getFormattedCost(((Number) regularCost.getValue()).floatValue());
                V0.v_2 extraCostStyle = V0.v_2.b(typography.i, 0L, fontWeight, 0, 16777211);
                l2_2.c(formattedExtraCost,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(fillElement,
                        0.0F, 0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 0.0F, 11)), 0L, 0L, null, 0L, new g1.g_2(4), 0L,
                        0, false, 0, null, extraCostStyle, composerImpl, 0, 0, 32252);
                A.r_2.R(composerImpl, false, true, false, false);
            }
            composerImpl.s(false);
            // The last row shows accountTotals under summary_total, using the plain modifier.
            composerImpl.W(693286680);
            J_2 lastRowPolicy = I_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int lastRowKey = composerImpl.P;
            f0_2 lastRowLocals = composerImpl.n();
            n0.b_2 lastRowContent = b0.i(modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, lastRowPolicy);
            f0.q_2.S(setLocals, composerImpl, lastRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), lastRowKey)) {
                A.r_2.P(lastRowKey, composerImpl, lastRowKey, setCompositeKey);
            }
            lastRowContent.h(new v0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            Z_2.a(b2_2.c(), S_2.b(com.dratatec.smarttax.R.string.summary_total, composerImpl), 0L, 0.0F, c3.a_2.f, 0.0F, composerImpl, 24576, 44);
            String lastLabel = S_2.b(com.dratatec.smarttax.R.string.summary_total, composerImpl);
            V0.v_2 lastLabelStyle = typography.j;
            l2_2.c(lastLabel, androidx.compose.foundation.layout.b_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 0.0F,
                    0.0F, 0.0F, 14), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, lastLabelStyle,
                    composerImpl, 0, 0, 32252);
            String formattedLastCost = companion.getFormattedCost(((Number) lastCost.getValue()).floatValue());
            V0.v_2 lastCostStyle = V0.v_2.b(typography.i, 0L, fontWeight, 0, 16777211);
            l2_2.c(formattedLastCost,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(fillElement, 0.0F,
                    0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composerImpl), 0.0F, 11)), 0L, 0L, null, 0L, new g1.g_2(4), 0L, 0, false,
                    0, null, lastCostStyle, composerImpl, 0, 0, 32252);
            A.r_2.R(composerImpl, false, true, false, false);
            // This call ends the inner column. The bottom divider below is still drawn inside the
            // outer column, which the final call ends.
            A.r_2.R(composerImpl, false, true, false, false);
            float bottomDividerThickness = P_2.a(com.dratatec.smarttax.R.dimen.divider_thickness, composerImpl);
            T3.s_2.a(androidx.compose.foundation.layout.b_2.g(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 2),
                    dividerColor, bottomDividerThickness, 0.0F, composerImpl, 48, 8);
            A.r_2.R(composerImpl, false, true, false, false);
        }
        // This runs on both branches, including the one that only calls R(). If w() returns null,
        // nothing is stored; otherwise scope.d receives a DealFormLambda built from
        // formsViewModel, user, changed and 6.
        j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.DealFormLambda(formsViewModel, user, changed, 6);
        }
    }
}
