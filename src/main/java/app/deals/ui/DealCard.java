/*
 * Renders the detail view of one deal with Compose and supplies a lazily built filled cancel icon.
 * DealCardContent emits a vertically scrolling column. It holds a box where a round logo card
 * overlaps the bottom of the deal photo, then a padded column with the bold name and an optional
 * title and city row, then an optional description and an optional clickable link. Each layout
 * node follows the same sequence: open groups, create or reuse the node, set its measure policy,
 * locals and key hash, then emit children and close the groups in reverse order.
 */
package app.deals.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.R;

public abstract class DealCard {
    /**
     * Holds the cancel icon after its first build, so later calls return the same instance.
     */
    public static vector.ImageVector cachedCancelIcon;

    /**
     * Returns the cached vector when present. Otherwise it builds the vector on a 24 by 24
     * viewport, stores it in the static field and returns it.
     */
    public static final vector.ImageVector getCancelIcon() {
        vector.ImageVector icon = cachedCancelIcon;
        if (icon != null) {
            return icon;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
        shared.PathBuilder pathBuilder = new shared.PathBuilder(1);
        // The first subpath is a circle of radius 10 around (12, 12), drawn from its top point.
        // The second traces the twelve corners of an X spanning 7 to 17 on both axes.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 15.59f);
        pathBuilder.lineTo(15.59f, 17.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(8.41f, 17.0f);
        pathBuilder.lineTo(7.0f, 15.59f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(7.0f, 8.41f);
        pathBuilder.lineTo(8.41f, 7.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(15.59f, 7.0f);
        pathBuilder.lineTo(17.0f, 8.41f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.lineTo(17.0f, 15.59f);
        pathBuilder.close();
        // Both subpaths go into a single path, filled black with the default fill type.
        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        vector.ImageVector builtIcon = builder.build();
        cachedCancelIcon = builtIcon;
        return builtIcon;
    }

    public static final void DealCardContent(Deal deal, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deal, "deal");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-111237058);
        // Bit 4 marks a changed deal and bit 2 an unchanged one. With changed = 0 and the same
        // deal as before, dirty is 2 and dirty & 3 equals 2, so the whole body is skipped while
        // the composer is skipping. A new deal gives dirty = 4 and forces the body to run.
        int dirty = changed | (composerImpl.changed(deal) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context is read once here and later captured by the link click handler.
            Context context = (Context) composerImpl.consume(platform.CompositionLocals.LOCAL_CONTEXT);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The remembered scroll state keeps the scroll position across recompositions of this
            // card.
            ui.Modifier columnModifier = ScrollModifiers.verticalScroll(SizeKt.FillWholeMaxSize, ScrollModifiers.rememberScrollState(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            ui.HorizontalAlignment startAlignment = ui.Alignments.START;
            measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtime.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableLambda columnContent = measure.Materializers.modifierMaterializerOf(columnModifier);
            composerImpl.startReusableNode();
            // On first composition the node is created. On later passes the existing node at this
            // position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(setMeasurePolicy, composerImpl, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            runtime.Updater.set(setLocals, composerImpl, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new or when the remembered hash differs, so
            // unchanged nodes skip the write.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // From here on, calls emit children into the outer column until the last endGroups and
            // end at the bottom close it.
            shared.ComposeHelpers.invokeMaterialized(0, columnContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Photo box with the round image card overlapping its bottom edge
            ui.Alignment boxAlignment = ui.Alignments.BOTTOM_CENTER;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The photo box spans the full width but takes only as much height as its content
            // needs.
            ui.Modifier boxModifier = SizeKt.wrapContentHeight(fillMaxWidth);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            runtime.PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            lambdas.ComposableLambda boxContent = measure.Materializers.modifierMaterializerOf(boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composerImpl, boxPolicy);
            runtime.Updater.set(setLocals, composerImpl, boxLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            shared.ComposeHelpers.invokeMaterialized(0, boxContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String photo = deal.getPhoto();
            // Only the bottom padding is set, to half the logo size, and with bottom-centre
            // alignment the logo then hangs half over the photo. For an 80 dp logo the photo ends
            // 40 dp above the box bottom, and the logo's upper 40 dp overlaps it.
            ui.Modifier photoModifier = PaddingKt.paddingEdgesDefault(fillMaxWidth, 0.0F, 0.0F, 0.0F, components.Dimensions.dimensionResource(R.dimen.deal_logo_size, composerImpl) / 2, 7);
            // The deal name doubles as the image's content description, and the photo is cropped
            // to fill its area.
            image.AsyncImages.asyncImage(photo, deal.getName(), photoModifier, measure.ContentScales.CROP, composerImpl, 1572864);
            shapes.RoundedShape cardShape = shapes.ShapeDefaults.CIRCLE;
            float borderWidth = components.Dimensions.dimensionResource(R.dimen.deal_logo_border, composerImpl);
            long borderColor = graphics.Colors.WHITE;
            border.BorderStroke borderStroke = new border.BorderStroke(borderWidth, new graphics.SolidColor(borderColor));
            // The logo card takes the full logo size, a circular shape, a white border of the logo
            // border width and the logo elevation. Its inner content is a lambda built from the
            // deal.
            CardContainer.render(SizeKt.size(modifierCompanion, components.Dimensions.dimensionResource(R.dimen.deal_logo_size, composerImpl)), cardShape, 0L, 0L, borderStroke,
                    components.Dimensions.dimensionResource(R.dimen.deal_logo_elevation, composerImpl), lambdas.ComposableLambdas.composableLambda(composerImpl, -420356362, new app.screens.ContentLambda(1, deal)), composerImpl, 1572864, 12);
            // Closes the box and its groups before the details column starts, so the details are
            // laid out below the photo.
            shared.ComposeHelpers.endGroups(composerImpl, false, true, false, false);

            // Only horizontal padding applies to the details column; vertical padding stays zero.
            ui.Modifier detailsModifier = PaddingKt.paddingHorizontalVerticalDefault(fillMaxWidth, components.Dimensions.dimensionResource(R.dimen.padding_standard, composerImpl), 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy detailsPolicy = layout.ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            runtime.PersistentCompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            lambdas.ComposableLambda detailsContent = measure.Materializers.modifierMaterializerOf(detailsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composerImpl, detailsPolicy);
            runtime.Updater.set(setLocals, composerImpl, detailsLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                shared.ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            shared.ComposeHelpers.invokeMaterialized(0, detailsContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String name = deal.getName();
            style.TextAlign nameAlign = new style.TextAlign(5);
            material.TypographySet typography = theme.AppTypography.TYPOGRAPHY;
            // The name uses headlineMedium made bold through a style copy.
            material.Texts.text(name, null, 0L, 0L, null, 0L, nameAlign, 0L, 0, false, 0, null,
                    text.TextStyle.copy(typography.headlineMedium, 0L, font.FontWeights.BOLD, 0, 16777211), composerImpl, 0, 0, 32254);
            // The title row lives in its own replaceable group, which is opened even when the row
            // is skipped. This keeps the slot layout after it the same shape whichever branch
            // runs.
            composerImpl.startReplaceableGroup(-79239142);
            String title = deal.getTitle();
            titleRow: {
                // The row is shown only when a title or a city is present
                if (title == null || title.length() == 0) {
                    // City is checked only when the title is empty. A null title with an empty
                    // city breaks out and emits no row, while a non-empty city alone still shows
                    // the row.
                    String city = deal.getCity();
                    if (city == null || city.length() == 0) {
                        break titleRow;
                    }
                }
                // Space-between places the title at the start and the city at the end when both
                // are present.
                layout.ArrangementSpacing rowArrangement = layout.Arrangements.SPACE_BETWEEN;
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, ui.Alignments.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                runtime.PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableLambda rowContent = measure.Materializers.modifierMaterializerOf(fillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
                runtime.Updater.set(setLocals, composerImpl, rowLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    shared.ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                shared.ComposeHelpers.invokeMaterialized(0, rowContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Title and city each sit in their own replaceable group, so one appearing or
                // vanishing does not disturb the other's slots.
                composerImpl.startReplaceableGroup(-1535166974);
                String rowTitle = deal.getTitle();
                if (rowTitle != null && rowTitle.length() != 0) {
                    material.Texts.text(deal.getTitle(), null, 0L, 0L, null, 0L, new style.TextAlign(5), 0L, 0, false, 0, null, typography.bodyLarge, composerImpl,
                            0, 0, 32254);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1535157698);
                String rowCity = deal.getCity();
                if (rowCity != null && rowCity.length() != 0) {
                    material.Texts.text(deal.getCity(), null, 0L, 0L, null, 0L, new style.TextAlign(6), 0L, 0, false, 0, null, typography.bodyLarge, composerImpl, 0,
                            0, 32254);
                }
                // These two calls close the row's node and groups in reverse order of opening.
                shared.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            // Closes the groups opened for the title row and the details column.
            shared.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1377098284);
            String description = deal.getDescription();
            // A null or empty description emits nothing, but its surrounding group is still opened
            // and closed.
            if (description != null && description.length() != 0) {
                // The description carries its own standard padding on every side.
                material.Texts.text(deal.getDescription(),
                        PaddingKt.paddingHorizontalVertical(modifierCompanion, components.Dimensions.dimensionResource(R.dimen.padding_standard, composerImpl), components.Dimensions.dimensionResource(R.dimen.padding_standard, composerImpl)),
                        0L, 0L, null, 0L, new style.TextAlign(4), 0L, 0, false, 0, null, typography.bodyLarge, composerImpl, 0, 0, 32252);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1377113861);
            String url = deal.getUrl();
            if (url != null && url.length() != 0) {
                // The URL is turned into styled link text in the link colour before being made
                // clickable.
                V0.e_2 linkText = app.countries.LinkTextKt.linkText(deal.getUrl(), theme.AppColors.LINK, composerImpl, 0);
                text.TextStyle linkStyle = text.TextStyle.copy(typography.bodyLarge, 0L, null, 4, 16744447);
                ui.Modifier linkModifier = PaddingKt.paddingHorizontalVertical(modifierCompanion, components.Dimensions.dimensionResource(R.dimen.padding_standard, composerImpl),
                        components.Dimensions.dimensionResource(R.dimen.padding_standard, composerImpl));
                composerImpl.startReplaceableGroup(1377129165);
                // 0xe isolates the deal's three flag bits. The test is true only when they equal
                // 4, the value set above when the composer saw a different deal.
                boolean dealChanged = (dirty & 0xe) == 4;
                boolean invalid = composerImpl.changedInstance(context) | dealChanged;
                Object remembered = composerImpl.rememberedValue();
                // A new handler is built when the context or deal changed or nothing is stored
                // yet. Otherwise the stored handler is reused, keeping the click lambda the same
                // object across recompositions.
                if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                    remembered = new app.ui.actions.ActionHandler(deal, 0, context);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.end(false);
                links.ClickableTexts.clickableText(linkText, linkModifier, linkStyle, false, 0, 0, null, onClick, composerImpl, 0, 120);
            }
            // These calls close the outer scrolling column opened at the start.
            shared.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The scope is non-null when this call must be restartable, and its block gets the
        // incoming changed flags and the deal.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.navigation.DeferredActions(changed, 1, deal);
        }
    }

    public abstract void getCornerPath(shape.ShapePath shapePath, float angle, float interpolation);
}
