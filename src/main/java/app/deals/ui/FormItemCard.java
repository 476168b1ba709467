/*
 * Draws one form as a list item: a column holding a row and then a divider. In the row, a
 * clickable card showing the form's details takes weight 1 and an icon button takes weight 0.1.
 * With only those two weighted children, a 330 dp row gives the card 300 dp and the button 30 dp.
 * Both click handlers are FormSubmitAction instances built from onItemClick and the form,
 * differing only in their last argument (0 for the card, 1 for the icon). Each handler is cached
 * and rebuilt only when onItemClick or the form changes. The restart scope keeps form, user,
 * onItemClick and the flags to re-run the item.
 */
package app.deals.ui;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.User;
import com.dratatec.smarttax.R;

import app.countries.Cards;
import app.countries.DimensionResources;
import app.countries.IconButtons;
import app.ui.compose.ContentDispatcher;
import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;
import app.form.ui.FormDetailsContent;
import app.form.ui.FormSubmitAction;
import functions.ClickAction;
import functions.Consumer;
import helpers.LazyListHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScopeInstance;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.Slots;
import theme.AppColors;
import vector.ParserCache;

public abstract class FormItemCard {

    public static ParserCache contentCache;

    /**
     * form and onItemClick are null-checked; user is passed through unchecked to the card content.
     */
    public static final void formItemCard(final Form form, final User user, final kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(1998814341);
        // Fields: form 4 or 2, user 32 or 16, onItemClick 256 or 128. All unchanged gives 2 | 16 |
        // 128 = 146, and 146 & 147 is 146, so the item can skip. A changed user gives 162, the
        // test yields 130, and the item recomposes.
        int i2 = i | (g.changedInstance(form) ? 4 : 2) | (g.changedInstance(user) ? 32 : 16) | (g.changedInstance(onItemClick) ? 256 : 128);
        if ((i2 & 147) == 146 && g.getSkipping()) {
            g.skipToGroupEnd();
        } else {
            g.startReplaceableGroup(-483455358);
            BaseModifier modifier = BaseModifier.INSTANCE;
            HorizontalAlignment modifier2 = Alignments.start;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, modifier2, g);
            g.startReplaceableGroup(-1323940314);
            int hashOffset = g.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = g.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            ComposableLambdaImpl set = LayoutKt.modifierMaterializerOf(modifier);
            g.startReusableNode();
            // The column's node is created on first composition and reused afterwards.
            if (g.inserting) {
                g.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                g.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, g, columnMeasurePolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, g, compositionLocalMap);
            // The composite key hash is written only on insertion or when the stored hash no
            // longer matches.
            if (g.inserting || !Intrinsics.areEqual(g.rememberedValue(), hashOffset)) {
                LazyListHelper.applyCompositeKeyHash(hashOffset, g, hashOffset, ComposeUiNodeCompanion.setCompositeKeyHash);
            }
            LazyListHelper.invokeContentAndStartGroup(0, set, new SkippableUpdater(g), g, 2058660585);
            // The row starts from a shared modifier, with the small padding dimension applied
            // twice.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    DimensionResources.dimensionResource(R.dimen.padding_small, g), DimensionResources.dimensionResource(R.dimen.padding_small, g), 0.0f, 0.0f, 12);
            VerticalAlignment alignment = Alignments.centerVertically;
            g.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, g);
            g.startReplaceableGroup(-1323940314);
            int hashOffset2 = g.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = g.currentCompositionLocalMap();
            ComposableLambdaImpl set2 = LayoutKt.modifierMaterializerOf(rowModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                g.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, g, rowMeasurePolicy);
            ComposerKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, g, compositionLocalMap2);
            if (g.inserting || !Intrinsics.areEqual(g.rememberedValue(), hashOffset2)) {
                LazyListHelper.applyCompositeKeyHash(hashOffset2, g, hashOffset2, ComposeUiNodeCompanion.setCompositeKeyHash);
            }
            LazyListHelper.invokeContentAndStartGroup(0, set2, new SkippableUpdater(g), g, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier cardModifier = LazyListHelper.weight(rowScope, modifier, 1.0f);
            g.startReplaceableGroup(-1473642983);
            // The 896 mask isolates onItemClick's field; 256 in it means the caller reports a
            // changed callback.
            int onItemClickBits = i2 & 896;
            // Non-short-circuit OR keeps the form comparison running even when the callback
            // already changed, so its slot stays aligned.
            boolean cardInvalid = onItemClickBits == 256 | g.changedInstance(form);
            Object cardAction = g.rememberedValue();
            if (cardInvalid || cardAction == Slots.empty) {
                // This handler sits in the card's own remembered slot, separate from the icon's,
                // so both survive recomposition independently.
                cardAction = new FormSubmitAction((F5.c_2) onItemClick, form, 0);
                g.updateRememberedValue(cardAction);
            }
            F5.a_2 onCardClick = (F5.a_2) cardAction;
            g.end(false);
            // The click handler is attached to the weighted card modifier, so the whole card area
            // responds to taps.
            Cards.card(androidx.compose.foundation.a_2.d(cardModifier, onCardClick),
                    ComposableLambdas.composableLambda(g, 852976127, new FormDetailsContent(form, user)), g, 48);
            ParserCache color = NavigationIcons.goTo();
            long tint = AppColors.iconTint;
            Modifier end = LazyListHelper.weight(rowScope, modifier, 0.1f);
            g.startReplaceableGroup(-1473404395);
            // Same invalidation rule as the card handler, applied to the icon's separate slot.
            boolean iconInvalid = onItemClickBits == 256 | g.changedInstance(form);
            Object iconAction = g.rememberedValue();
            if (iconInvalid || iconAction == Slots.empty) {
                iconAction = new FormSubmitAction((F5.c_2) onItemClick, form, 1);
                g.updateRememberedValue(iconAction);
            }
            F5.a_2 onIconClick = (F5.a_2) iconAction;
            g.end(false);
            // The icon uses a fixed tint and the literal "go to" as its second argument, so it
            // does not follow the theme.
            IconButtons.iconButton(color, "go to", tint, end, onIconClick, g, 432);
            // This call closes the row's groups and node, so the divider below becomes the
            // column's second child.
            LazyListHelper.endGroups(g, false, true, false, false);
            long dividerColor = AppColors.dividerColor;
            float thickness = DimensionResources.dimensionResource(R.dimen.divider_thickness, g);
            // The divider's padding and thickness come from dimension resources, so they scale
            // with resource qualifiers, not with the row's size.
            Dividers.divider(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(modifier,
                    DimensionResources.dimensionResource(R.dimen.padding_standard, g), 0.0f, 2), 0.0f, DimensionResources.dimensionResource(R.dimen.padding_standard, g), 0.0f,
                    DimensionResources.dimensionResource(R.dimen.padding_small, g), 5), dividerColor, thickness, 0.0f, g, 48, 8);
            // This call closes the outer column's groups and node.
            LazyListHelper.endGroups(g, false, true, false, false);
        }
        RecomposeScope updateScope = g.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the original flags i, not the computed i2, so a re-run
            // compares arguments afresh.
            updateScope.block = new ContentDispatcher(form, user, onItemClick, i, 1);
        }
    }
}
