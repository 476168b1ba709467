/*
 * Renders a carousel of deals with Jetpack Compose and builds a euro icon once on demand.
 * DealCarouselPager gives CardPager the page count and a page-content lambda that holds the deal
 * list and the click callback. DealCarouselDetailContent draws one deal as a padded, tappable box:
 * the deal photo, with the name over it and the title too when there is one, both in white. Both
 * composables use the Compose change bitmask to skip calls whose inputs are unchanged, and each
 * registers a block with its restart scope so it can run again with the same arguments.
 * getEuroIcon keeps the vector it builds in a static field.
 */
package app.deals.ui;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.countries.DimensionResources;
import app.countries.CardPagerKt;
import app.countries.PagerStates;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ActionCallback;
import app.ui.compose.DealFormLambda;
import app.ui.compose.ListItemContent;

import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.R;

import java.util.List;

public abstract class DealCarouselKt {
   /**
    * Null until getEuroIcon first runs; from then on, while it stays set, getEuroIcon returns this
    * instance instead of rebuilding it.
    */
   public static vector.ImageVector cachedEuroIcon;

   public static final void DealCarouselDetailContent(Deal deal, kotlin.jvm.functions.Function1 onDealClick, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deal, "deal");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDealClick, "onDealClick");
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
      composerImpl.startRestartGroup(-123358524);
      // Each parameter has a three-bit slot in dirty: deal uses bits 1 to 3 (4 = changed, 2 =
      // same) and onDealClick uses bits 4 to 6 (32 = changed, 16 = same), and the caller's changed
      // bits are ORed in; with both inputs the same and changed = 0, dirty = 2 | 0 | 16 = 18.
      int dirty = (composerImpl.changed(deal) ? 4 : 2) | changed | (composerImpl.changedInstance(onDealClick) ? 32 : 16);
      // Skip the body when neither parameter changed and the composer allows skipping.
      if((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
         // With dirty 18, 18 & 0x13 = 18, so the earlier output is kept; if the deal changed,
         // dirty is 20 and 20 & 0x13 = 16, so the body runs again.
         composerImpl.skipToGroupEnd();
      } else {
         modifier.Alignment boxAlignment = modifier.AlignmentDefaults.TopStart;
         modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         // The first two padding values come from deal_radius and the last two are zero.
         float startPadding = DimensionResources.dimensionResource(R.dimen.deal_radius, composerImpl);
         float topPadding = DimensionResources.dimensionResource(R.dimen.deal_radius, composerImpl);
         float zero = 0;
         modifier.Modifier paddedModifier = ScanCoroutine.padding(fillElement, insets.Paddings.paddingValues(startPadding, topPadding, zero, zero));
         composerImpl.startReplaceableGroup(-1234411446);
         // The callback is rebuilt only when deal changed ((dirty & 0xe) == 4), when onDealClick
         // changed ((dirty & 0x70) == 32), or when nothing is stored yet (EmptySlot on first
         // composition); otherwise the stored object is passed again.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object clickAction = composerImpl.rememberedValue();
         if(invalid != 0 || clickAction == runtime.EmptySlot.INSTANCE) {
            clickAction = new ActionCallback(onDealClick, 0, deal);
            composerImpl.updateRememberedValue(clickAction);
         }

         // ActionCallback must be a Function0 for this cast to succeed, since the remembered slot
         // is typed as Object.
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)clickAction;
         // Closes the group opened for the remembered callback; every start must be matched by an
         // end, in order, or the composer's slot positions fall out of step.
         composerImpl.end(false);
         modifier.Modifier clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, onClick);
         composerImpl.startReplaceableGroup(733328855);
         // The box aligns its children to the top start.
         measure.MeasurePolicy boxPolicy = layout.BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.compoundKeyHash;
         runtime.CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
         node.NodeConstructor constructor = node.NodeOperations.CONSTRUCTOR;
         composables.ComposableLambda boxContent = measure.Materializers.materializerOf(clickableModifier);
         composerImpl.startReusableNode();
         // A new layout node is created only while inserting, on first composition at this spot;
         // on recomposition the existing node is reused and updated.
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         node.NodeSetter setMeasurePolicy = node.NodeOperations.SET_MEASURE_POLICY;
         runtime.ComposerKt.set(setMeasurePolicy, composerImpl, boxPolicy);
         node.NodeSetter setLocals = node.NodeOperations.SET_LOCALS;
         runtime.ComposerKt.set(setLocals, composerImpl, boxLocals);
         node.NodeSetter setKeyHash = node.NodeOperations.SET_KEY_HASH;
         // The key hash is written only on insert or when the stored hash differs, which avoids a
         // redundant node update.
         if(composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            helpers.LazyListHelper.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         // Opens the box body; the image and the column emitted next become its children.
         helpers.LazyListHelper.startContent(0, boxContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The photo is emitted before the column and fills the box, so the column's text is drawn
         // over it; the deal name is passed as the image's description.
         imageloading.AsyncImageKt.asyncImage(deal.getPhoto(), deal.getName(), fillElement, measure.ImageScaling.DEFAULT, composerImpl, 1573248);
         Log.d("DealCarrouselPager", "DealCarouselDetailContent: photo=" + deal.getPhoto());
         modifier.Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_standard, composerImpl));
         composerImpl.startReplaceableGroup(-483455358);
         // The column stacks its children from the top, aligned to the start, and reuses the node
         // constructor and setters from the box.
         measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.Top, modifier.AlignmentDefaults.Start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.compoundKeyHash;
         runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         composables.ComposableLambda columnContent = measure.Materializers.materializerOf(columnModifier);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         runtime.ComposerKt.set(setMeasurePolicy, composerImpl, columnPolicy);
         runtime.ComposerKt.set(setLocals, composerImpl, columnLocals);
         if(composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            helpers.LazyListHelper.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         helpers.LazyListHelper.startContent(0, columnContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
         String name = deal.getName();
         text.TextAlign centered = new text.TextAlign(3);
         material.Typography typography = theme.AppTypography.TYPOGRAPHY;
         textstyle.TextStyle nameStyle = typography.headline;
         font.FontWeight weight = font.FontWeight.BOLD;
         long textColor = graphics.Colors.WHITE;
         // The name uses a copy of the headline style with white colour and bold weight.
         material.TextKt.text(name, null, 0L, 0L, null, 0L, centered, 0L, 0, false, 0, null, textstyle.TextStyle.copy(nameStyle, textColor, weight, 0, 16777210), composerImpl, 0, 0, 32254);
         composerImpl.startReplaceableGroup(-2036120788);
         String title = deal.getTitle();
         // A null or empty title emits nothing here, so the column then holds only the name.
         if(title != null && title.length() != 0) {
            // The title uses a copy of the body style in the same white as the name.
            material.TextKt.text(deal.getTitle(), null, 0L, 0L, null, 0L, new text.TextAlign(3), 0L, 0, false, 0, null, textstyle.TextStyle.copy(typography.body, textColor, null, 0, 16777214), composerImpl, 0, 0, 32254);
         }

         // The first endContent closes the column and the second closes the box, the reverse of
         // the order they were opened.
         helpers.LazyListHelper.endContent(composerImpl, false, false, true, false);
         helpers.LazyListHelper.endContent(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }

      // endRestartGroup may return null; only a non-null scope receives a block, which runs this
      // function again with the same deal, callback and changed bits.
      runtime.RecomposeScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.block = new DealFormLambda(deal, onDealClick, changed, 0);
      }
   }

   /**
    * Unlike the detail composable, this asks the composer about a parameter only when the caller's
    * bits for that parameter are zero, meaning the caller has not already decided whether it
    * changed.
    */
   public static final void DealCarouselPager(List deals, kotlin.jvm.functions.Function1 onDealClick, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deals, "deals");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDealClick, "onDealClick");
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
      composerImpl.startRestartGroup(1822976941);
      int dirty;
      // Example: with changed = 0 and the same deals and callback instances as before, dirty
      // becomes 2 and then 2 | 16 = 18, which leads to the skip branch below.
      if((changed & 6) == 0) {
         int dealsBits;
         if(composerImpl.changedInstance(deals)) {
            dealsBits = 4;
         } else {
            dealsBits = 2;
         }

         dirty = dealsBits | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         int callbackBits;
         if(composerImpl.changedInstance(onDealClick)) {
            callbackBits = 32;
         } else {
            callbackBits = 16;
         }

         dirty |= callbackBits;
      }

      if((dirty & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The pager state is remembered with the value 1, and the page count is deals.size(); the
         // page content is a ListItemContent holding onDealClick and deals, wrapped in a
         // composable lambda with a fixed key so the lambda is reused across recompositions.
         CardPagerKt.CardPager(PagerStates.rememberPagerState(1, composerImpl), deals.size(), graphics.Colors.WHITE, theme.AppColors.ACCENT, DimensionResources.dimensionResource(R.dimen.pager_indicator_size, composerImpl), 0.0F, composables.ComposableLambdas.composableLambda(composerImpl, -1615558294, new ListItemContent(0, onDealClick, deals)), composerImpl, 200064);
      }

      runtime.RecomposeScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeContentLambda(deals, onDealClick, changed, 0);
      }

   }

   /**
    * On the first call, builds one closed path in a 24 by 24 viewport, fills it solid black,
    * stores the result in cachedEuroIcon and returns it.
    */
   public static final vector.ImageVector getEuroIcon() {
      vector.ImageVector cached = cachedEuroIcon;
      if(cached != null) {
         return cached;
      }

      vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
      graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
      helpers.PathBuilder path = new helpers.PathBuilder(1);
      path.moveTo(15.0F, 18.5F);
      path.curveToRelative(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
      path.horizontalLineTo(15.0F);
      path.lineToRelative(1.0F, -2.0F);
      path.horizontalLineTo(8.58F);
      path.curveToRelative(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
      path.reflectiveCurveToRelative(0.03F, -0.67F, 0.08F, -1.0F);
      path.horizontalLineTo(15.0F);
      path.lineToRelative(1.0F, -2.0F);
      path.horizontalLineTo(9.24F);
      path.curveTo(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
      path.curveToRelative(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
      path.lineTo(21.0F, 5.3F);
      path.curveTo(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
      path.curveToRelative(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
      path.horizontalLineTo(3.0F);
      path.lineToRelative(-1.0F, 2.0F);
      path.horizontalLineToRelative(4.06F);
      path.curveTo(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
      path.reflectiveCurveToRelative(0.02F, 0.67F, 0.06F, 1.0F);
      path.horizontalLineTo(3.0F);
      path.lineToRelative(-1.0F, 2.0F);
      path.horizontalLineToRelative(4.52F);
      path.curveToRelative(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
      path.curveToRelative(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
      path.lineToRelative(-1.78F, -1.77F);
      path.curveTo(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
      path.close();
      // The finished path goes in as the only path of the icon.
      vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
      // Assigning and returning in one step means that later calls take the early return above.
      return cachedEuroIcon = iconBuilder.build();
   }
}
