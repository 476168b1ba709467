/*
 * Compose content for one form line, built from the FormLine held in the instance. An outer column
 * shows the tax id, then a row holds the quantity beside a nested column with the family
 * description and, when present, a serial row. After that, three label and amount rows show the
 * base, tax and total values formatted by Form.Companion.getFormattedCost. Each layout block
 * follows the same sequence: open groups, create or reuse a node, write its measure policy and
 * locals, then emit its modifier before its children, so blocks must stay nested in that order.
 */
package app.formpdf;

import A.LazyListHelper;

import L0.MeasurePolicy;
import L0.b0;

import N0.k_2;

import R.Arrangement;
import R.ColumnKt;
import R.RowKt;

import app.deals.ui.SummaryKt;

import U3.P_2;
import U3.S_2;

import V0.TextStyle;

import a0.TextKt;
import a0.Typography;

import androidx.compose.foundation.layout.FillElement;

import c3.TypeKt;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormLine;

import f0.Composer;
import f0.ComposerImpl;
import f0.SkippableUpdater;
import f0.f0_2;
import f0.q_2;

import s0.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import F5.Function2;

/** @noinspection all*/
public final class FormLineRow implements Function2 {
    /**
     * Line whose tax id, quantity, description, serial and amounts are read on every composition;
     * showing different data needs a new instance.
     */
    public final FormLine line;

    public FormLineRow(FormLine formline) {
        line = formline;
    }

    /**
     * Called with the composer and the changed flags; the flags must be an Integer or the cast
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changes) {
        Composer composer2 = (Composer) composer;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs. For example flags 6 give 6 & 3 = 2 and
        // may skip, while flags 0 or 1 always draw.
        if ((((Integer) changes).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        {
            // Base modifier for the outer column and the serial row; the description column and
            // the serial text add padding on top of it.
            s0.j_2 modifier = s0.j_2.a;
            // Starting point for the tax-id text modifier and for the padded row modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ((ComposerImpl) composer2).startReplaceableGroup(-483455358);
            R.a_2 verticalArrangement = Arrangement.c;
            s0.b_2 horizontalAlignment = s0.a_2.M;
            // Measure policy for the outer column, written into its node below together with the
            // current locals.
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, (ComposerImpl) composer2);
            ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
            // Key hash compared with the remembered value further down to decide whether the node
            // initialisation step must run again.
            int hashCode = ((ComposerImpl) composer2).compoundKeyHash;
            f0_2 locals = ((ComposerImpl) composer2).n();
            N0.g_2.r.getClass();
            k_2 factory = N0.f.b;

            n0.b_2 compose = b0.i(modifier);
            ((ComposerImpl) composer2).startReusableNode();

            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused so it keeps its place.
            if (((ComposerImpl) composer2).inserting) {
                ((ComposerImpl) composer2).createNode(factory);
            } else {
                ((ComposerImpl) composer2).useNode();
            }

            q_2.S(N0.f.f, (ComposerImpl) composer2, columnPolicy);
            q_2.S(N0.f.e, (ComposerImpl) composer2, locals);
            // Initialisation runs on first insertion or when the stored value no longer equals
            // this key hash; on a recomposition with an unchanged hash it is skipped.
            if (((ComposerImpl) composer2).inserting || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), Integer.valueOf(hashCode))) {
                LazyListHelper.init(hashCode, (ComposerImpl) composer2, hashCode, N0.f.i);
            }

            // Must come after the node setup above and before the first child text of the column.
            LazyListHelper.emit(0, compose, new SkippableUpdater((ComposerImpl) composer2), (ComposerImpl) composer2, 2058660585);

            Typography typography = TypeKt.typography;
            // Tax id header, padded with the padding_small dimension and styled from typography.j
            // with a1.k_2.D as the override.
            TextKt.c(line.getTaxId(), androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(fillElement, 0.0f, 10, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, (ComposerImpl) composer2), 0.0f, 9)), 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, TextStyle.b(typography.j, 0L, a1.k_2.D, 0, 16777211), (ComposerImpl) composer2, 0, 0, 32252);
            {
                s0.c_2 verticalAlignment = s0.a_2.K;
                // Row modifier built on fillElement, with the padding_standard dimension passed in
                // three of its four padding positions.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, (ComposerImpl) composer2), 0.0f, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, (ComposerImpl) composer2), P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, (ComposerImpl) composer2), 2);
                ((ComposerImpl) composer2).startReplaceableGroup(693286680);
                R.a_2 horizontalArrangement = Arrangement.a;
                // Row measure policy from Arrangement.a and the s0.a_2.K alignment; the serial row
                // later reuses the same arrangement.
                MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, (ComposerImpl) composer2);
                ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
                // Same key-hash check as the outer column, this time for the row node.
                int rowKeyHash = ((ComposerImpl) composer2).compoundKeyHash;

                f0_2 rowLocals = ((ComposerImpl) composer2).n();
                n0.b_2 compose2 = b0.i(rowModifier);
                ((ComposerImpl) composer2).startReusableNode();

                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(factory);
                } else
                    ((ComposerImpl) composer2).useNode();

                q_2.S(N0.f.f, (ComposerImpl) composer2, rowPolicy);
                q_2.S(N0.f.e, (ComposerImpl) composer2, rowLocals);
                if (((ComposerImpl) composer2).inserting || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LazyListHelper.init(rowKeyHash, (ComposerImpl) composer2, rowKeyHash, N0.f.i);
                }
                LazyListHelper.emit(0, compose2, new SkippableUpdater((ComposerImpl) composer2), ((ComposerImpl) composer2), 2058660585);

                Integer qty = line.getQty();
                // A null quantity shows as an empty string rather than the text null; for example
                // a quantity of 3 shows 3.
                final String quantityVal = qty != null ? qty.toString() : "";

                TextKt.c(
                        quantityVal,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        new g1.g_2(3),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        TextStyle.b(
                                typography.j,
                                0L,
                                a1.k_2.F,
                                0,
                                16777211
                        ),
                        (ComposerImpl) composer2,
                        0,
                        0,
                        32254
                );

                // Description column modifier adds the padding_standard dimension to the base
                // modifier.
                Modifier contx = androidx.compose.foundation.layout.b_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, (ComposerImpl) composer2), 0.0f, 0.0f, 0.0f, 14);
                ((ComposerImpl) composer2).startReplaceableGroup(-483455358);
                // The description column uses Arrangement.e, unlike the outer column, but keeps
                // the same horizontal alignment.
                MeasurePolicy descriptionPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, (ComposerImpl) composer2);
                ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
                int j = ((ComposerImpl) composer2).compoundKeyHash;
                f0_2 descriptionLocals = ((ComposerImpl) composer2).n();
                n0.b_2 compose3 = b0.i(contx);
                ((ComposerImpl) composer2).startReusableNode();

                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(factory);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                q_2.S(N0.f.f, (ComposerImpl) composer2, descriptionPolicy);
                q_2.S(N0.f.e, (ComposerImpl) composer2, descriptionLocals);
                if (((ComposerImpl) composer2).inserting || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), Integer.valueOf(j))) {
                    LazyListHelper.init(j, (ComposerImpl) composer2, j, N0.f.i);
                }

                LazyListHelper.emit(0, compose3, new SkippableUpdater(((ComposerImpl) composer2)), ((ComposerImpl) composer2), 2058660585);

                String familyDescription = line.getFamilyDescription();
                // Null and empty descriptions both become an empty string, so the text always
                // receives a non-null value; a description such as Tools passes through unchanged.
                boolean z = familyDescription == null || familyDescription.length() == 0;
                String str = familyDescription;
                if (z) {
                    str = "";
                }
                TextKt.c(
                        str,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        new g1.g_2(5),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        typography.j,
                        (ComposerImpl) composer2,
                        0,
                        0,
                        32254
                );

                ((ComposerImpl) composer2).startReplaceableGroup(2052051651);
                // The serial row is emitted only for a non-null, non-empty serial: ABC12 shows the
                // row, while null or an empty string does not. The replaceable group opened just
                // before wraps this conditional content.
                String serial = line.getSerial();
                if (serial != null && serial.length() != 0) {
                    ((ComposerImpl) composer2).startReplaceableGroup(693286680);
                    // The serial row aligns its children with s0.a_2.J instead of the K alignment
                    // used by the quantity row.
                    MeasurePolicy serialPolicy = RowKt.a(horizontalArrangement, s0.a_2.J, (ComposerImpl) composer2);
                    ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
                    int k2 = ((ComposerImpl) composer2).compoundKeyHash;
                    f0_2 serialLocals = ((ComposerImpl) composer2).n();
                    n0.b_2 compose4 = b0.i(modifier);
                    ((ComposerImpl) composer2).startReusableNode();

                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(factory);
                    } else
                        ((ComposerImpl) composer2).useNode();

                    q_2.S(N0.f.f, (ComposerImpl) composer2, serialPolicy);
                    q_2.S(N0.f.e, (ComposerImpl) composer2, serialLocals);
                    if (((ComposerImpl) composer2).inserting || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), Integer.valueOf(k2))) {
                        LazyListHelper.init(k2, (ComposerImpl) composer2, k2, N0.f.i);
                    }

                    LazyListHelper.emit(0, compose4, new SkippableUpdater(((ComposerImpl) composer2)), ((ComposerImpl) composer2), 2058660585);

                    // Label text from the form_lines_header string resource, shown before the
                    // serial value.
                    TextKt.c(
                            S_2.b(com.dratatec.smarttax.R.string.form_lines_header, (ComposerImpl) composer2),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            new g1.g_2(5),
                            0L,
                            0,
                            false,
                            0,
                            null,
                            TextStyle.b(
                                    typography.j,
                                    0L,
                                    a1.k_2.F,
                                    0,
                                    16777211
                            ),
                            (ComposerImpl) composer2,
                            0,
                            0,
                            32254
                    );

                    // Serial value, offset from the label by the padding_xsmall dimension.
                    TextKt.c(
                            line.getSerial(),
                            androidx.compose.foundation.layout.b_2.h(modifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, (ComposerImpl) composer2), 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0L,
                            null,
                            0L,
                            new g1.g_2(5),
                            0L,
                            0,
                            false,
                            0,
                            null,
                            typography.j,
                            (ComposerImpl) composer2,
                            0,
                            0,
                            32252
                    );

                    // Closes the serial row; it runs only inside the branch that opened that row.
                    LazyListHelper.end((ComposerImpl) composer2, false, true, false, false);
                }

                LazyListHelper.end((ComposerImpl) composer2, false, false, true, false);
                LazyListHelper.end((ComposerImpl) composer2, false, false, true, false);
                ((ComposerImpl) composer2).end(false);

                // Companion used to format each amount before display.
                Form.Companion companion = Form.Companion;

                // Base, tax and total rows appear in this fixed order, each pairing a string
                // resource label with its formatted amount.
                SummaryKt.showTitleTotal(S_2.b(com.dratatec.smarttax.R.string.line_base_label, (ComposerImpl) composer2), companion.getFormattedCost(line.getBaseVal()), (ComposerImpl) composer2, 0);
                SummaryKt.showTitleTotal(S_2.b(com.dratatec.smarttax.R.string.line_tax_label, (ComposerImpl) composer2), companion.getFormattedCost(line.getTaxVal()), (ComposerImpl) composer2, 0);
                SummaryKt.showTitleTotal(S_2.b(com.dratatec.smarttax.R.string.total_label, (ComposerImpl) composer2), companion.getFormattedCost(line.getTotalVal()), (ComposerImpl) composer2, 0);
            }
            LazyListHelper.end((ComposerImpl) composer2, false, true, false, false);
            // The Function2 result is Unit; the composed output is produced as a side effect of
            // the calls above.
            return Unit.INSTANCE;
        }
    }
}
