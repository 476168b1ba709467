/*
 * Draws a title and a total in one row, laid out with a SpaceBetween arrangement and top alignment
 * under a modifier built from the standard and small padding dimensions. The title is drawn with
 * the app body style made bold, and the total is drawn with the plain body style. Change flags for
 * both strings decide whether the body is skipped. When a restart scope exists, it receives a
 * ValueRow holding the same arguments.
 */
package app.deals.ui;

import app.countries.ResourceValues;
import app.formpdf.ValueRow;
import font.FontWeight;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import material.TextComposables;
import material.Typography;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.Updater;
import style.TextAlignment;
import text.TextStyle;
import theme.AppTypography;
import ui.Alignment;
import ui.Modifier;
import com.dratatec.smarttax.R;

public abstract class SummaryKt {
    public static final int ZERO = 0;

    public static final void showTitleTotal(final String title, final String total, Composer composer, final int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-484172680);
        boolean titleChanged = composerImpl.changed(title);
        // Bits 4 or 2 report whether the title changed, and bits 32 or 16 report whether the total
        // changed, merged with the caller's flags in i.
        int dirty = (composerImpl.changed(total) ? 32 : 16) | (titleChanged ? 4 : 2) | i;
        // The mask 19 keeps bits 0, 1 and 4, so the body is skipped only when both strings read as
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    ResourceValues.dimension(R.dimen.padding_standard, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, ResourceValues.dimension(R.dimen.padding_small, composerImpl), 7);

            HorizontalArrangement arrangement = Arrangement.SpaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignment.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int density = composerImpl.compoundKeyHash;
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor layoutNode = NodeSetters.constructor;
            ComposableLambda content = Layouts.materializerOf(modifier);
            composerImpl.startReusableNode();
            // A new layout node is created on first composition; otherwise the existing node at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(NodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter persistNodeValues = NodeSetters.setCompositeKeyHash;
            // The hash is stored only on insertion or when the remembered value differs, which
            // avoids rewriting an unchanged node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(density))) {
                ComposeHelpers.updateCompositeKeyHash(density, composerImpl, density, persistNodeValues);
            }
            content.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            TextAlignment textAlign = new TextAlignment(5);

            Typography style = AppTypography.typography;

            // Copies the body style, changing the weight to bold.
            TextStyle textStyle = TextStyle.copy(style.bodyStyle, 0L, FontWeight.Bold, 0, 16777211);

            // dirty & 0xe passes the title's change bits to the text call's first slot.
            TextComposables.text(title, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 32254);

            TextAlignment textAlign1 = new TextAlignment(5);

            // The shift moves the total's bits into the first slot. For example, a changed total
            // sets 32, which becomes 4 after shifting by 3.
            TextComposables.text(total, null, 0L, 0L, null, 0L, textAlign1, 0L, 0, false, 0, null, style.bodyStyle, composerImpl, dirty >> 3 & 0xe, 0, 32254);
            // Closes the groups opened above for the row and its content before the restart group
            // ends.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRow(i, 0, title, total);
        }
    }
}
