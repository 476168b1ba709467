/*
 * Mixes abstract drag callbacks for a dragged child view with two Compose functions for stepped
 * wizard pages. StepTitles shows a centred image, title and subtitle taken from resource ids.
 * WizardPager shows a horizontal pager over a list of items with a page indicator below it. Both
 * follow the same restart pattern: build a dirty mask, skip the body when nothing changed, and
 * store a restart block on the scope.
 */
package app.deals.ui;

import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import com.dratatec.smarttax.R;

public abstract class WizardStepContent {
    /**
     * These three members do nothing or return zero unless a subclass overrides them. The six
     * abstract callbacks below must be supplied.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public int getMaxDragRange() {
        return 0;
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public static final void StepTitles(int titleRes, int subtitleRes, int imageRes, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1540661888);
        // The ids are plain ints and are never compared here, so skipping depends only on the
        // caller's flags. The mask 0x93 keeps the force bit and the low bit of each of the three
        // parameter slots. It matches 146 (2 | 16 | 128) only when the caller marks all three ids
        // unchanged and asks for no forced run.
        if ((changed & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The column fills the screen, with wizard side padding on left and right only.
            ui.Modifier columnModifier = PaddingKt.paddingHorizontalVerticalDefault(SizeKt.FillWholeMaxSize,
                    components.Dimensions.dimensionResource(R.dimen.wizard_side_padding, composerImpl), 0.0F, 2);
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
            // Centre arrangement and centre alignment keep the image and texts in the middle of
            // the screen both ways.
            layout.ArrangementSpacing verticalArrangement = layout.Arrangements.CENTER;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            runtime.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableLambda columnContent = measure.Materializers.modifierMaterializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(node.NodeSetters.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            runtime.Updater.set(node.NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composerImpl, localMap);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            shared.ComposeHelpers.invokeMaterialized(0, columnContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The image is drawn with no content description.
            components.Images.image(imageRes, null, null, composerImpl, 6, 6);
            String title = components.Strings.stringResource(titleRes, composerImpl);
            material.TypographySet typography = theme.AppTypography.TYPOGRAPHY;
            text.TextStyle titleStyle = typography.headlineSmall;
            // Title and subtitle each get only top padding: standard above the title and the
            // wizard title padding above the subtitle.
            material.Texts.text(title, PaddingKt.paddingEdgesDefault(modifierCompanion, 0.0F, components.Dimensions.dimensionResource(R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32252);
            material.Texts.text(components.Strings.stringResource(subtitleRes, composerImpl),
                    PaddingKt.paddingEdgesDefault(modifierCompanion, 0.0F, components.Dimensions.dimensionResource(R.dimen.wizard_title_top_padding, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                    null, 0L, new style.TextAlign(3), 0L, 0, false, 0, null, typography.titleMedium, composerImpl, 0, 0, 32252);
            shared.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three ids and the original flags.
            scope.block = new wizard.IntArgsRestartLambda(titleRes, subtitleRes, imageRes, changed, 1);
        }
    }

    public static final void WizardPager(pager.PagerState pagerState, List wizardItems, ui.Modifier modifier, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wizardItems, "wizardItems");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1346287576);
        // Each parameter contributes one flag: pagerState 4 or 2, wizardItems 32 or 16 (compared
        // by instance), and modifier 256 or 128. With all three unchanged and changed = 0, dirty
        // is 146, which passes the mask test. A new pager state gives 148, whose masked value 144
        // fails and forces the body to run.
        int dirty = changed | (composerImpl.changed(pagerState) ? 4 : 2) | (composerImpl.changedInstance(wizardItems) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The page count equals the list size, and each page's content comes from a lambda
            // holding the list. The shifts move the modifier's three flag bits into the pager's
            // second slot and pagerState's into its third, matching the argument order count,
            // modifier, pagerState.
            components.Pager.horizontalPager(wizardItems.size(), modifier, pagerState, 0.0F, null, null, null,
                    lambdas.ComposableLambdas.composableLambda(composerImpl, 1556465259, new wizard.PageContentLambda(1, wizardItems)), composerImpl,
                    dirty >> 3 & 0x70 | 0x30000000 | dirty << 6 & 0x380, 504);
            long activeColor = theme.AppColors.INDICATOR_ACTIVE;
            long inactiveColor = theme.AppColors.INDICATOR_INACTIVE;
            float indicatorSize = components.Dimensions.dimensionResource(R.dimen.pager_indicator_size, composerImpl);
            // The indicator follows the same pager state, centred with padding 16, and receives
            // pagerState's flags through dirty & 0xe.
            components.PagerIndicator.indicator(pagerState,
                    PaddingKt.padding(SizeKt.wrapContentSizeDefault(modifierCompanion, ui.Alignments.CENTER, 2),
                    16), activeColor, inactiveColor, indicatorSize, 0.0F, 0.0F, null, composerImpl, dirty & 0xe | 0xdb0);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the state, list, modifier and original flags.
            scope.block = new wizard.PagerRestartLambda(pagerState, wizardItems, modifier, changed, 1);
        }
    }
}
