/*
 * Draws a filter sheet as a full-size column that scrolls and centres its children. First comes an
 * end-aligned clickable text (the action_ok string) whose click runs a cached action built from
 * onDismiss. Below it sits a second column with its own scroll state, holding a heading and one
 * FilterGroupSection per filter group. The groups come from collecting groupBase.items as state,
 * so each new emission recomposes the loop. The restart scope keeps the three arguments so the
 * whole sheet can run again when it is invalidated.
 */
package app.deals.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.countries.DimensionResources;
import app.countries.StringResources;
import clicktext.ClickableTexts;
import app.ui.compose.DealFormLambda;
import composables.ComposableLambdaImpl;
import filters.FilterActions;
import filters.FilterGroup;
import filters.FilterGroupBase;
import font.FontWeight;
import app.form.ui.IndexedAction;
import functions.ClickAction;
import functions.Consumer;
import graphics.BasicColors;
import helpers.LazyListHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.VerticalArrangement;
import material.Texts;
import material.Typography;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.Slots;
import runtime.State;
import style.TextAlign;
import text.AnnotatedText;
import text.TextStyle;
import theme.AppTypography;
import vector.ParserCache;

import java.util.List;
import com.dratatec.smarttax.R;

public abstract class ActionSheet {

    public static ParserCache contentCache;

    /**
     * groupBase is not null-checked like onDismiss, yet it is dereferenced for its items below, so
     * callers must pass a non-null value.
     */
    public static final void actionSheet(final FilterGroupBase groupBase, final kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(760612535);
        // Each argument gets its own bit field: 4 or 2 for groupBase, 32 or 16 for onDismiss. With
        // both unchanged and no extra caller bits, i2 is 2 | 16 = 18 and 18 & 19 is 18, so the
        // body can be skipped. If groupBase changed, i2 is 4 | 16 = 20, the test gives 16, and the
        // sheet recomposes.
        int i2 = i | (g.changedInstance(groupBase) ? 4 : 2) | (g.changedInstance(onDismiss) ? 32 : 16);
        if ((i2 & 19) == 18 && g.getSkipping()) {
            g.skipToGroupEnd();
        } else {
            // Reading the collected state here ties this scope to the flow, so a new list of
            // groups triggers recomposition of the loop below.
            State filtersState = ComposerKt.collectAsState(groupBase.items, g);
            VerticalArrangement arrangement = Arrangements.top;
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the available space and scrolls with a scroll state
            // remembered at this position in the composition.
            Modifier columnModifier = Scrolling.scroll(fillElement, Scrolling.rememberScrollState(g));
            HorizontalAlignment modifier2 = Alignments.centerHorizontally;
            g.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, modifier2, g);
            g.startReplaceableGroup(-1323940314);
            int hashOffset = g.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = g.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            ComposableLambdaImpl set = LayoutKt.modifierMaterializerOf(columnModifier);
            g.startReusableNode();
            // A fresh layout node is created only on first composition; later passes reuse the
            // node already in the slot table.
            if (g.inserting) {
                g.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                g.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, g, columnMeasurePolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, g, compositionLocalMap);
            // The composite key hash is written on insertion, or when the stored value differs
            // from the current hash; otherwise the write is skipped.
            if (g.inserting || !Intrinsics.areEqual(g.rememberedValue(), hashOffset)) {
                LazyListHelper.applyCompositeKeyHash(hashOffset, g, hashOffset, ComposeUiNodeCompanion.setCompositeKeyHash);
            }
            set.invoke(new SkippableUpdater(g), g, (int) 0);
            g.startReplaceableGroup(2058660585);
            AnnotatedText actionText = new AnnotatedText(StringResources.stringResource(R.string.action_ok, g), null, 6);
            Typography type = AppTypography.typography;
            // The title style's colour flips with the theme: the light colour on a dark theme, the
            // dark colour otherwise.
            TextStyle title = TextStyle.copy(type.titleStyle, ThemeUtil.isDarkTheme(g) ? BasicColors.light : BasicColors.dark, null, 0, 16777214);
            Modifier m = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_standard, g),
                    DimensionResources.dimensionResource(R.dimen.padding_standard, g), 0.0f, 9);
            HorizontalAlignment modifier3 = Alignments.end;
            Modifier modifier4 = m.then(new HorizontalAlignElement(modifier3));
            g.startReplaceableGroup(1096642204);
            // Bits 32 in the 112 mask mean onDismiss changed, so the cached click action is
            // rebuilt only then or when the slot is still empty. An unchanged onDismiss keeps the
            // same instance across recompositions.
            boolean dismissChanged = (i2 & 112) == 32;
            Object cached = g.rememberedValue();
            if (dismissChanged || cached == Slots.empty) {
                cached = new IndexedAction((F5.a_2) onDismiss, 1);
                g.updateRememberedValue(cached);
            }
            F5.c_2 onActionClick = (F5.c_2) cached;
            g.end(false);
            ClickableTexts.clickableText(actionText, modifier4, title, false, 0, 0, null, onActionClick, g, 0, 120);
            // The inner column calls rememberScrollState a second time, so it scrolls
            // independently of the outer column.
            Modifier listModifier = Scrolling.scroll(LazyListHelper.applyFraction(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_standard, g), 0.0f, 0.0f, 13),
                    DimensionResources.dimensionResource(R.dimen.padding_standard, g), 0.0f, 2).then(fillElement), 1.0f), Scrolling.rememberScrollState(g));
            HorizontalAlignment modifier5 = Alignments.start;
            g.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(arrangement, modifier5, g);
            g.startReplaceableGroup(-1323940314);
            int hashOffset2 = g.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = g.currentCompositionLocalMap();
            ComposableLambdaImpl set2 = LayoutKt.modifierMaterializerOf(listModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                g.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, g, columnMeasurePolicy2);
            ComposerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, g, compositionLocalMap2);
            if (g.inserting || !Intrinsics.areEqual(g.rememberedValue(), hashOffset2)) {
                LazyListHelper.applyCompositeKeyHash(hashOffset2, g, hashOffset2, ComposeUiNodeCompanion.setCompositeKeyHash);
            }
            LazyListHelper.invokeContentAndStartGroup(0, set2, new SkippableUpdater(g), g, 2058660585);
            String label = StringResources.stringResource(R.string.filter_sheet_heading, g);
            TextStyle labelTextStyle = TextStyle.copy(type.labelStyle, 0L, FontWeight.labelWeight, 0, 16777211);
            Texts.text(label, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, DimensionResources.dimensionResource(R.dimen.padding_standard, g), 7),
                    0L, 0L, null, 0L, new TextAlign(4), 0L, 0, false, 0, null, labelTextStyle, g, 0, 0, 32252);
            g.startReplaceableGroup(1986696001);
            // An empty list leaves only the heading; each group renders in list order.
            for (FilterGroup filterGroup : (List<FilterGroup>) filtersState.getValue()) {
                // Each iteration opens and closes its own replaceable group, so every group's
                // remembered click handler lives in a separate slot.
                g.startReplaceableGroup(-521173899);
                // Bitwise OR, not short-circuit OR, makes all three changed checks run every pass,
                // so each one keeps its own slot in step. The handler is rebuilt if the group, the
                // state object or groupBase differs.
                boolean invalid = g.changedInstance(filterGroup) | g.changed(filtersState) | g.changedInstance(groupBase);
                Object cachedAction = g.rememberedValue();
                if (invalid || cachedAction == Slots.empty) {
                    cachedAction = new FilterActions(filterGroup, groupBase, filtersState, 1);
                    g.updateRememberedValue(cachedAction);
                }
                kotlin.jvm.functions.Function1 onFilterClick = (kotlin.jvm.functions.Function1) cachedAction;
                g.end(false);
                FilterUi.FilterGroupSection(filterGroup, onFilterClick, g, 0);
            }
            // The first endGroups closes the inner column's groups and node; the second closes the
            // outer column's.
            LazyListHelper.endGroups(g, false, false, true, false);
            LazyListHelper.endGroups(g, false, false, true, false);
            g.end(false);
        }
        RecomposeScope updateScope = g.endRestartGroup();
        // A null scope means nothing here can be invalidated; otherwise the block keeps groupBase,
        // onDismiss and the original flags for re-running.
        if (updateScope != null) {
            updateScope.block = new DealFormLambda(groupBase, onDismiss, i, 5);
        }
    }
}
