/*
 * Implements a three-argument composable callback whose branch is fixed by an integer variant,
 * plus one captured object whose expected type depends on that variant. Variant 0 forwards a back
 * stack entry to a captured composable lambda. Variant 1 draws a FormSurface around a captured
 * FormStatus. Variant 2 emits a column holding a clickable row and a divider; the row has two
 * icons and a label, and its click runs a captured action. Any other variant acts as a
 * composed-modifier factory that returns the captured ModifierCompanion. Every branch except the
 * last returns Unit.
 */
package app.navigation;

import actions.ClickHandler;

import androidx.compose.foundation.ClickableHelper;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingHelper;
import androidx.compose.foundation.layout.SizeHelper;

import com.dratatec.smarttax.data.FormStatus;
import com.dratatec.smarttax.R;

import common.Dimens;
import common.Strings;

import components.AddIcons;
import components.DividerComposables;
import components.FormIcons;
import components.FormSurface;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import app.screens.ContentLambda;

import font.FontWeights;

import foundation.Arrangement;
import foundation.Arrangements;
import foundation.ColumnHelper;
import foundation.RowHelper;
import foundation.RowScope;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutHelper;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import material.IconComposables;
import material.TextComposables;

import navigation.BackStackEntry;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.SetBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ResultDispatcher;
import runtime.SkippableUpdater;

import shared.LazyListHelper;
import shared.PathBuilder;

import style.TextAlignment;

import text.TextStyle;

import theme.AppPalette;
import theme.AppTypography;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class FormContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values other than 0, 1 and 2 all fall to the default branch.
     */
    public final int variant;
    /**
     * Its type must match the variant: ComposableLambdaImpl for 0, FormStatus for 1, Function0 for
     * 2, and ModifierCompanion otherwise. A mismatch surfaces as a ClassCastException when invoke
     * runs.
     */
    public final Object captured;

    public FormContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The arguments arrive untyped and are cast per variant. In every branch, p3 must be a Number
     * holding the composer's changed flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) p1;
                Composer entryComposer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Only bits 1 to 3 of the flags are passed on. For example, flags 22 (binary
                // 10110) reach the lambda as 6 (binary 0110).
                Integer changedFlags = intValue & 0xe;
                ((ComposableLambdaImpl) captured).invoke(backStackEntry, entryComposer, changedFlags);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // The branch can skip only when bit 0 is clear, bit 4 is set and the composer
                // reports skipping. Flags 16 give 16 and may skip; flags 17 give 17 and always
                // draw.
                if ((intValue2 & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The surface content is a ContentLambda of variant 4 over the captured
                // FormStatus, wrapped as a composable lambda bound to this composer.
                FormSurface.formSurface(null, null, 0L, 0L, null, 0, ComposableLambdas.composableLambda(composer, -2044222876, new ContentLambda(4, (FormStatus) captured)), composer, 1769472, 31);
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip rule as the sticky header branch: flags 16 may skip, flags 17 always
                // draw.
                if ((intValue3 & 0x11) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer2;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Arrangement arrangement = Arrangements.Vertical;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Opens the outer column, arranged vertically and aligned to start. Its groups and
                // node stay open until the last endNode call in this branch.
                composerImpl2.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Captures the compound key hash and current composition locals, which are written
                // onto the column node below.
                int columnKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                ComposableLambdaImpl materializerOf = LayoutHelper.materializerOf(modifierCompanion);
                composerImpl2.startReusableNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                SetBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composerImpl2, columnPolicy);
                SetBlock setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                NodeUpdater.set(setCompositionLocals, composerImpl2, currentCompositionLocalMap);
                SetBlock setBlock = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. Unchanged recompositions therefore skip the write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    LazyListHelper.updateNode(columnKeyHash, composerImpl2, columnKeyHash, setBlock);
                }
                // Emits the column's materialized modifier. The row and divider that follow become
                // the column's children.
                LazyListHelper.emitNode(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                Arrangement arrangement2 = Arrangements.Horizontal;
                VerticalAlignment verticalAlignment = Alignment.Top;
                FillElement fillElement = SizeHelper.FillMax;
                composerImpl2.startReplaceableGroup(-1072943458);
                Function0 clickAction = (Function0) captured;
                // The click handler is remembered. A new ClickHandler wraps the captured action
                // only when the slot is empty or the action has changed, so recompositions hand
                // the same instance to clickable.
                boolean changed = composerImpl2.changed(clickAction);
                Object internalRead = composerImpl2.rememberedValue();
                if (changed || internalRead == ResultDispatcher.EMPTY) {
                    internalRead = new ClickHandler(clickAction, 15);
                    composerImpl2.updateRememberedValue(internalRead);
                }
                Function0 clickAction2 = (Function0) internalRead;
                // Closes only the remember group; the column is still open.
                composerImpl2.end(false);
                // The row modifier starts from SizeHelper.FillMax, becomes clickable with the
                // remembered handler, and then gets padding_standard through two nested symmetric
                // padding calls.
                Modifier rowModifier = PaddingHelper.paddingSymmetric(PaddingHelper.paddingSymmetric(ClickableHelper.clickable(fillElement, clickAction2), Dimens.dimenResource(R.dimen.padding_standard, composerImpl2), 0.0f, 2), 0.0f, Dimens.dimenResource(R.dimen.padding_standard, composerImpl2), 1);
                // Opens the inner row, arranged horizontally and aligned to the top. It follows
                // the same node steps as the column and reuses the column's node constructor and
                // setters.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(arrangement2, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materializerOf2 = LayoutHelper.materializerOf(rowModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composerImpl2, rowPolicy);
                NodeUpdater.set(setCompositionLocals, composerImpl2, currentCompositionLocalMap2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LazyListHelper.updateNode(rowKeyHash, composerImpl2, rowKeyHash, setBlock);
                }
                LazyListHelper.emitNode(0, materializerOf2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // FormIcons.addIcon is a static cache. It is built here on the first call that
                // finds it null and is reused afterwards.
                ImageVector addIcon = FormIcons.addIcon;
                // Build the "Filled.Add" vector once and cache it
                if (addIcon == null) {
                    // The viewport and default size are all 24 units. The path traces a plus sign
                    // whose arms span 5 to 19 on each axis and are 2 units thick, running from 11
                    // to 13.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.DefaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    addIcon = imageVectorBuilder.build();
                    FormIcons.addIcon = addIcon;
                }
                long j = Colors.Black;
                // Leading icon: the cached plus vector, tinted black and sized by add_icon_size.
                IconComposables.icon(addIcon, "add", SizeHelper.size(modifierCompanion, Dimens.dimenResource(R.dimen.add_icon_size, composerImpl2)), j, composerImpl2, 3120, 0);
                String stringResource = Strings.stringResource(R.string.add_payment_row, composerImpl2);
                TextStyle textStyle = TextStyle.of(AppTypography.Instance.ButtonLarge, 0L, FontWeights.Emphasis, 0, 16777211);
                // The label has weight 1 in the row, so it takes the space between the two icons.
                // It gets padding_xsmall on one side and ButtonLarge typography with emphasis
                // weight.
                TextComposables.text(stringResource, PaddingHelper.padding(LazyListHelper.weight(rowScope, modifierCompanion, 1.0f), Dimens.dimenResource(R.dimen.padding_xsmall, composerImpl2), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, null, textStyle, composerImpl2, 0, 0, 32252);
                // The trailing icon comes from AddIcons rather than the cached vector. It is
                // tinted with the surface color and sized by small_icon_size.
                ImageVector createAddIcon = AddIcons.createAddIcon();
                long j2 = AppPalette.Surface;
                IconComposables.icon(createAddIcon, "add", SizeHelper.size(modifierCompanion, Dimens.dimenResource(R.dimen.small_icon_size, composerImpl2)), j2, composerImpl2, 3120, 0);
                // Closes the row, so the divider below becomes the row's sibling inside the
                // column.
                LazyListHelper.endNode(composerImpl2, false, true, false, false);
                long dividerColor = AppPalette.OnSurface;
                float dividerThickness = Dimens.dimenResource(R.dimen.divider_thickness, composerImpl2);
                // Divider in the on-surface color with divider_thickness, inset by
                // padding_standard through symmetric padding.
                DividerComposables.divider(PaddingHelper.paddingSymmetric(modifierCompanion, Dimens.dimenResource(R.dimen.padding_standard, composerImpl2), 0.0f, 2), dividerColor, dividerThickness, 0.0f, composerImpl2, 48, 8);
                // Closes the column opened at the start of this branch. Removing this call or the
                // one above would leave the composer's groups unbalanced.
                LazyListHelper.endNode(composerImpl2, false, true, false, false);
                return unit;
            default:
                Modifier modifier = (Modifier) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                // The receiver modifier is only null-checked, and the flags do not affect the
                // result.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Opens and at once closes an empty replaceable group, then returns the captured
                // ModifierCompanion as the resulting modifier.
                composerImpl3.startReplaceableGroup(-1449469753);
                composerImpl3.end(false);
                return (ModifierCompanion) captured;
        }
    }
}
