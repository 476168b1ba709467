/*
 * Draws a filter group with Compose runtime calls. FilterGroupSection lays out a column that holds
 * FilterHeaderRow and then, for each filter, a FilterItemRow followed by a divider. Toggle
 * callbacks are wrapped in remembered objects (ActionHandler, FilterActions, StateInvoker,
 * ActionCallback). These carry the group, item or state they act on up to the caller's
 * onGroupChanged or onCheckChanged. Each function opens a restart group and, on exit, registers a
 * DealFormLambda so the runtime can recompose that function alone with the same arguments. Every
 * start call must be matched by an end in the same nesting order, or the composer's slot table
 * falls out of step.
 */
package app.deals.ui;

import align.TextAlignment;
import content.ComposableBlock;
import filters.FilterActions;
import filters.FilterGroup;
import filters.FilterHeader;
import filters.FilterItem;
import filters.StateInvoker;
import font.Weights;
import app.ui.compose.DealFormLambda;
import app.ui.compose.ActionCallback;
import functions.ClickAction;
import functions.ComposableContent;
import functions.Consumer;
import graphics.Palette;
import app.ui.actions.ActionHandler;
import helpers.LazyListHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;
import material.CheckboxColorSet;
import material.CheckboxUi;
import material.TextUi;
import measure.LayoutPolicy;
import measure.Materializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import parsing.ParserCache;
import res.Dimens;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocals;
import runtime.Marker;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SnapshotState;
import runtime.StateValue;
import style.TextAppearance;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlign;
import com.dratatec.smarttax.R;

public abstract class FilterUi {
    public static ParserCache defaultTheme;

    // Column with the header row, then one row and a divider per filter
    public static final void FilterGroupSection(FilterGroup filterGroup, kotlin.jvm.functions.Function1 onGroupChanged, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(filterGroup, "filterGroup");
        Intrinsics.checkNotNullParameter(onGroupChanged, "onGroupChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group's integer key must stay fixed, because the runtime uses it to match
        // this call's slots from one composition to the next.
        composerImpl.startRestartGroup(-1726122648);
        // Each argument contributes two bits. filterGroup adds 4 when changed and 2 when not, and
        // onGroupChanged adds 32 or 16. The result is OR-ed with the caller's i.
        int flags = (composerImpl.changedInstance(filterGroup) ? 4 : 2) | i | (composerImpl.changedInstance(onGroupChanged) ? 32 : 16);
        // Example: with i = 0 and neither argument changed, flags is 2|16 = 18 and 18 & 19 = 18,
        // so the body is skipped if the composer allows it. A changed filterGroup gives 4|16 = 20,
        // and 20 & 19 = 16, so the body runs. A set lowest bit in i also prevents skipping.
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals currentComposition = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory function0 = NodeSetters.CONSTRUCTOR;
            ComposableBlock materialized = Materializer.materializerOf(modifier);
            composerImpl.startReusableNode();
            // On first composition a new layout node is created for the column; on recomposition
            // the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, composerImpl, currentComposition);
            NodeSetter function2 = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged node is not set again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LazyListHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, function2);
            }
            LazyListHelper.startMaterialized(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-268522709);
            boolean changed = composerImpl.changedInstance(filterGroup);
            // i2 equals 32 exactly when the onGroupChanged bits mark it as changed. It is reused
            // as the key test for every callback built from that argument.
            int i2 = flags & 112;
            boolean changed2 = changed | (i2 == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            Marker empty = Composers.EMPTY;
            // Rebuilt when the group or callback changed, or on first composition while the slot
            // still holds the EMPTY marker. Otherwise the cached ActionHandler is reused, so
            // FilterHeaderRow receives the same instance and can skip.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ActionHandler(filterGroup, 1, onGroupChanged);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.end(false);
            FilterHeaderRow(filterGroup.header, observer, composerImpl, 0);
            composerImpl.startReplaceableGroup(-268512958);
            // Every item uses the same group key, so items are matched by position. An item that
            // differs from the one composed there last time gets a new FilterActions.
            for (FilterItem filter : (List<FilterItem>) filterGroup.filters) {
                composerImpl.startReplaceableGroup(-365705624);
                boolean changed3 = composerImpl.changedInstance(filterGroup) | composerImpl.changed(filter) | (i2 == 32);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new FilterActions(filterGroup, onGroupChanged, filter, 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 observer2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                composerImpl.end(false);
                FilterItemRow(filter, observer2, composerImpl, 0);
                // A divider follows every item row, the last one included.
                Dividers.divider(null, AppColors.dividerColor, Dimens.dimension(R.dimen.divider_thickness, composerImpl), 0.0f, composerImpl, 48, 9);
            }
            // This must come after the loop so that every item row and divider is placed inside
            // the column before it is closed.
            LazyListHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope means no restart is registered. Otherwise the stored block recomposes this
        // function with the same filterGroup, onGroupChanged and i, tagged 2.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DealFormLambda(filterGroup, onGroupChanged, i, 2);
        }
    }

    /**
     * Renders the header text and, when the header is enabled, a checkbox backed by local state.
     * The whole row is clickable and routes toggles to onCheckChanged.
     */
    public static final void FilterHeaderRow(FilterHeader filterHeader, kotlin.jvm.functions.Function1 onCheckChanged, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(filterHeader, "filterHeader");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(739116144);
        // Same flag scheme as FilterGroupSection: 4 or 2 for filterHeader, and 32 or 16 for
        // onCheckChanged.
        int flags = i | (composerImpl.changedInstance(filterHeader) ? 4 : 2) | (composerImpl.changedInstance(onCheckChanged) ? 32 : 16);
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-356102368);
            Object rememberedValue = composerImpl.rememberedValue();
            Marker empty = Composers.EMPTY;
            // The checked state is not keyed on filterHeader. Its visible value is read only when
            // the slot is still empty, on first composition.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(filterHeader.visible, Marker.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SnapshotState mutableState = (SnapshotState) rememberedValue;
            composerImpl.end(false);
            VerticalAlign verticalAlignment = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = Arrangements.SPACE_BETWEEN;
            UiModifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f,
                    Dimens.dimension(R.dimen.padding_small, composerImpl), 1);
            composerImpl.startReplaceableGroup(-356091416);
            int i2 = flags & 112;
            boolean z = i2 == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == empty) {
                // The row click handler is keyed only on onCheckChanged. The state object it
                // captures is the remembered one, which stays the same instance after first
                // composition, so it needs no key.
                rememberedValue2 = new StateInvoker(0, onCheckChanged, mutableState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
            composerImpl.end(false);
            // The click modifier wraps the whole padded row, so a tap anywhere on it, label
            // included, invokes the StateInvoker.
            UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, onClick);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals currentComposition = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory function0 = NodeSetters.CONSTRUCTOR;
            ComposableBlock materialized = Materializer.materializerOf(clickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, composerImpl, currentComposition);
            NodeSetter function2 = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LazyListHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, function2);
            }
            LazyListHelper.startMaterialized(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            String text = filterHeader.toString();
            TextAlignment textAlign = new TextAlignment(4);
            TextAppearance style = TextAppearance.copy(AppTypography.typography.headline, 0L, Weights.BOLD, 0, 16777211);
            StateValue checkedState = mutableState;
            TextUi.text(text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, style, composerImpl, 0, 0, 32254);
            // This group is opened even when the header is disabled, so the slot layout is the
            // same whether or not the checkbox is shown.
            composerImpl.startReplaceableGroup(1133346101);
            if (filterHeader.enabled) {
                long toggleableIconColor = AppColors.checkboxColor;
                // The checkbox colour set depends on whether the dark theme is currently active.
                CheckboxColorSet colors = CheckboxStyle.colors(ThemeState.isDarkTheme(composerImpl) ? Palette.DARK_MODE_COLOR : Palette.LIGHT_MODE_COLOR, toggleableIconColor, composerImpl, 28);
                // The checkbox shows the remembered state, not filterHeader.visible. After first
                // composition it changes only through the toggle callbacks.
                boolean value = (Boolean) checkedState.getValue();
                composerImpl.startReplaceableGroup(1133356307);
                boolean z2 = i2 == 32;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The checkbox callback shares the same key as the row click, so both are rebuilt
                // together when onCheckChanged changes.
                if (z2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionHandler(onCheckChanged, 2, checkedState);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                composerImpl.end(false);
                CheckboxUi.checkbox(value, onCheckedChange, null, false, null, colors, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1133360932);
            // Keyed on filterHeader identity. A new header object yields a new ActionCallback that
            // holds the same checked state.
            boolean changed = composerImpl.changedInstance(filterHeader);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new ActionCallback(filterHeader, 1, checkedState);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) rememberedValue4;
            composerImpl.end(false);
            // Registered on every composition of this body, linking the current header object with
            // the checked state.
            ComposeRuntime.sideEffect(effect, composerImpl);
            // These ends close, innermost first, what the row opened above: the content group, the
            // node (end(true)), then the two replaceable groups. Removing or reordering any of
            // them unbalances the composer.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 3 here, where the group section passes 2 and item rows pass 4.
            endRestartGroup.updateBlock = new DealFormLambda(filterHeader, onCheckChanged, i, 3);
        }
    }

    /**
     * Renders one filter as an outer clickable row that holds an inner row with a checkbox and
     * label, followed by the filter's optional content.
     */
    public static final void FilterItemRow(FilterItem filter, kotlin.jvm.functions.Function1 onCheckChanged, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(461316304);
        // Unlike the other two functions, filter is tested with changed rather than
        // changedInstance.
        int flags = (composerImpl.changed(filter) ? 4 : 2) | i | (composerImpl.changedInstance(onCheckChanged) ? 32 : 16);
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlign verticalAlignment = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = Arrangements.SPACE_BETWEEN;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f,
                    Dimens.dimension(R.dimen.padding_small, composerImpl), 1);
            composerImpl.startReplaceableGroup(-1068269906);
            // i2 == 32 marks a changed onCheckChanged and i3 == 4 marks a changed filter. Both
            // callbacks below are rebuilt when either one changed.
            int i2 = flags & 112;
            int i3 = flags & 14;
            boolean z = (i2 == 32) | (i3 == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            Marker empty = Composers.EMPTY;
            if (z || rememberedValue == empty) {
                // The row click handler captures both the callback and the filter it reports.
                rememberedValue = new ActionCallback(onCheckChanged, 2, filter);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, onClick);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals currentComposition = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory function0 = NodeSetters.CONSTRUCTOR;
            ComposableBlock materialized = Materializer.materializerOf(clickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeSetter function2 = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(function2, composerImpl, measurePolicy);
            NodeSetter function22 = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(function22, composerImpl, currentComposition);
            NodeSetter function23 = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LazyListHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, function23);
            }
            LazyListHelper.startMaterialized(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The inner row is start-aligned and groups the checkbox with its label. The outer
            // SpaceBetween row then places this group and the optional content at opposite ends.
            HorizontalArrangement startArrangement = Arrangements.START;
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy2 = RowLayout.measurePolicy(startArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals currentComposition2 = composerImpl.currentCompositionLocalMap();
            ComposableBlock materialized2 = Materializer.materializerOf(emptyModifier);
            // The inner node reuses the node factory and the three setters fetched for the outer
            // row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(function2, composerImpl, measurePolicy2);
            ComposeRuntime.set(function22, composerImpl, currentComposition2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                LazyListHelper.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, function23);
            }
            LazyListHelper.startMaterialized(0, materialized2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            long toggleableIconColor = AppColors.checkboxColor;
            CheckboxColorSet colors = CheckboxStyle.colors(ThemeState.isDarkTheme(composerImpl) ? Palette.DARK_MODE_COLOR : Palette.LIGHT_MODE_COLOR, toggleableIconColor, composerImpl, 28);
            // Unlike the header, no local state is kept here: the checkbox reads
            // filter.isSelected() on each composition.
            boolean value = filter.isSelected();
            composerImpl.startReplaceableGroup(-217273313);
            boolean z2 = (i2 == 32) | (i3 == 4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(filter, 3, onCheckChanged);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue2;
            composerImpl.end(false);
            CheckboxUi.checkbox(value, onCheckedChange, null, false, null, colors, composerImpl, 0);
            String label = filter.label();
            TextAppearance style = AppTypography.typography.body;
            TextUi.text(label, androidx.compose.foundation.layout.b_2.h(emptyModifier, Dimens.dimension(R.dimen.padding_small, composerImpl), 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, null, 0L, new TextAlignment(4), 0L, 0, false, 0, null, style, composerImpl, 0, 0, 32252);
            // The inner row is closed before the content is composed, so the content becomes a
            // sibling of the inner row inside the outer row.
            LazyListHelper.endGroups(composerImpl, false, true, false, false);
            F5.e_2 content = filter.content();
            // This group is opened whether or not content exists, which keeps slot positions
            // stable between the two cases.
            composerImpl.startReplaceableGroup(563237960);
            if (content != null) {
                // The content block is invoked with the composer and 0 as its flags argument.
                Integer integer = 0;
                ((ComposableBlock) content).invoke(composerImpl, integer);
            }
            // Closes the outer clickable row opened at the start of the body.
            LazyListHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // Tag 4 here, alongside the 2 and 3 used by the group section and the header row.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DealFormLambda(filter, onCheckChanged, i, 4);
        }
    }
}
