/*
 * Bundles seven composable content blocks behind one ComposableContent type. The kind field picks
 * the block in invoke, and first and second carry that block's two inputs, which each branch casts
 * to its own types, so a caller must pair each kind with matching values. Kind 0 shows a padded
 * lazy list of items and kind 1 a country list with a selected country. Kind 2 is a centered
 * column with an optional title and an optional formatted message, and kinds 3 and 4 are a
 * scrolling column with logo, bold heading, subtitle, markdown description, image row and close
 * button. Kind 5 is a round clickable picture loaded from a file path, and any other kind is a
 * transparent text field.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.actions.ActionWrapper;

import app.compose.graphics.Painter;

import app.compose.lambda.ComposableLambda;

import app.compose.layout.ContentScale;
import app.compose.layout.ContentScales;
import app.compose.layout.Materializer;
import app.compose.layout.MeasurePolicy;

import app.compose.lazy.LazyListHelper;
import app.compose.lazy.NodeFactory;
import app.compose.lazy.NodeSetter;
import app.compose.lazy.NodeSetters;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyHolder;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.Updater;

import app.compose.ui.layout.ArrangementSpec;
import app.compose.ui.layout.Arrangements;
import app.compose.ui.layout.ColumnPolicies;
import app.compose.ui.layout.PaddingValues;
import app.compose.ui.layout.RowPolicies;
import app.compose.ui.layout.SpacedArrangement;
import app.compose.ui.layout.Spacings;

import app.countries.CountryList;
import app.countries.Dimens;
import app.countries.Icons;
import app.countries.PrimaryButton;
import app.countries.Resources;
import app.countries.Strings;

import app.deals.ui.DealClip;
import app.deals.ui.DealModifiers;
import app.deals.ui.LazyItemList;


import app.functions.ClickAction;
import app.functions.ComposableContent;
import app.functions.Consumer;

import app.graphics.color.Colors;
import app.graphics.image.ImageBitmap;
import app.graphics.image.ImageLoaders;
import app.graphics.shape.ShapeDefaults;
import app.graphics.text.AnnotatedString;
import app.graphics.text.FontWeights;
import app.graphics.text.TextStyle;
import app.graphics.text.align.TextAlignment;

import app.items.ItemsContent;

import app.material.AppColors;
import app.material.AppColorsLocal;
import app.material.TextComponents;
import app.material.TextField;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;

import com.dratatec.smarttax.R;
import com.dratatec.smarttax.data.Country;

import app.payment.StateFlagSetter;

import app.theme.ColorTokens;
import app.theme.ThemeHolder;

import app.ui.actions.ActionHandler;
import app.ui.click.ClickModifiers;
import app.ui.image.PictureBox;
import app.ui.modifier.AlignmentPair;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.dialog.DialogKt;
import app.ui.text.TextFieldSlots;

import app.util.Iban;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateIbanCoroutine implements ComposableContent {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own blocks, and every other value,
     * negative ones included, falls through to the text field block.
     */
    public final int kind;
    /**
     * First input of the selected block: an ArrayList of items for kind 0, a List of countries for
     * 1, and a nullable title String for 2. For 3 and 4 it is an Iban passed to verticalScroll,
     * for 5 a file path String, and otherwise the field's current text.
     */
    public final Object first;
    /**
     * Second input: the item click Consumer for 0, the selected Country for 1, and a nullable
     * String formatted into the message for 2. It is a ClickAction for 3, a StateFlagSetter for 4,
     * a Modifier handed to ArgumentHandler for 5, and the value-change Consumer otherwise.
     */
    public final Object second;

    /**
     * Arguments arrive as first input, kind, second input, which differs from the field order.
     * SubmitNewIbanCoroutine builds kind 0 this way with its item list and click consumer.
     */
    public ValidateIbanCoroutine(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Each kind renders a different composable content block.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The remember blocks below compare the stored slot with this marker by identity to detect
        // that nothing has been stored yet.
        EmptyMarker empty = ComposerEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // This skip check opens every branch. Only when the low two bits of the flags
                    // equal 2 and the composer reports it may skip does the branch jump to the
                    // group end and return Unit without emitting anything.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // One padding dimension is used for all four sides of the list's content
                    // padding.
                    float padding = Dimens.get(R.dimen.padding_standard, composer);
                    PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The remember logic gets its own replaceable group, which end(false) closes
                    // once the content lambda has been picked.
                    impl.startReplaceableGroup(-1310534941);
                    ArrayList list = (ArrayList) firstValue;
                    boolean listChanged = impl.changed(list);
                    Consumer onItemClick = (Consumer) secondValue;
                    // The non-short-circuit | makes both change checks run on every pass. With ||
                    // the instance check on the consumer would be skipped whenever the list had
                    // already changed.
                    boolean changed = listChanged | impl.changedInstance(onItemClick);
                    Object remembered = impl.rememberedValue();
                    // ItemsContent is rebuilt only when the list or the consumer instance changed,
                    // or on the first pass while the slot still holds the empty marker. Otherwise
                    // the stored object is reused, so the lazy list receives the same content
                    // across passes.
                    if (changed || remembered == empty) {
                        remembered = new ItemsContent(list, 7, onItemClick);
                        impl.updateRememberedValue(remembered);
                    }
                    Consumer content = (Consumer) remembered;
                    impl.end(false);
                    // Only the content padding and the items lambda are supplied, and the
                    // remaining slots are passed as null or false.
                    LazyItemList.show(null, null, paddingValues, null, null, null, false, content, impl, 0, 251);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Country list and selected country go straight to CountryList with no
                    // modifier, and this branch keeps no remembered state.
                    CountryList.show(null, (List) firstValue, (Country) secondValue, composer, 48);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Column padded 20 on every side, with 16 between children and children
                    // centered horizontally.
                    Modifier modifier = PaddingModifiers.paddingAll(companion, 20);
                    ArrangementSpec start = Arrangements.start;
                    SpacedArrangement arrangement = new SpacedArrangement(16, true, Spacings.alignment);
                    HorizontalAlignment alignment = AlignmentPair.centerHorizontally;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // The measure policy is built from the spacing and alignment before the node
                    // starts, because Updater.set stores it on that node further down.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda materializer = Materializer.materializerOf(modifier);
                    // This node pattern repeats for every column and row in this class. While
                    // inserting, a new node is made with the shared constructor, and otherwise the
                    // existing node is reused. The measure policy and composition locals are then
                    // set on it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, impl, measurePolicy);
                    Updater.set(NodeSetters.setCompositionLocals, impl, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so a node whose hash has not moved
                    // skips this update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        LazyListHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The modifier's materializer is applied to the node before any of its
                    // children are emitted.
                    LazyListHelper.applyMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
                    impl.startReplaceableGroup(-2078306235);
                    String title = (String) firstValue;
                    // The title is drawn only when non-null, in the muted color with the body
                    // style read from the current AppColors local. Its replaceable group is opened
                    // and closed either way, so both cases keep the same group structure.
                    if (title != null) {
                        TextStyle bodyStyle = ((AppColors) impl.consume(AppColorsLocal.LOCAL)).bodyStyle;
                        TextComponents.text(title, null, ColorTokens.muted, 0L, null, 0L, null, 0L, 0, false, 0, null,
                                bodyStyle, impl, 384, 0, 32762);
                    }
                    impl.end(false);
                    // The message has its own replaceable group, which is started whether or not
                    // the second value is present.
                    impl.startReplaceableGroup(-2078299281);
                    String iban = (String) secondValue;
                    // The message appears only when the second value is non-null. That value
                    // becomes the single format argument of the txt_incorrect_iban string
                    // resource.
                    if (iban != null) {
                        Object[] formatArgs = {iban};
                        // Arrays.copyOf with length 1 gives a one-element copy of formatArgs for
                        // the varargs getString call.
                        String message = Resources.get(impl).getString(R.string.txt_incorrect_iban,
                                Arrays.copyOf(formatArgs, 1));
                        // The message uses the caption style and secondary gray, where the title
                        // uses the body style and the muted color.
                        TextStyle captionStyle = ((AppColors) impl.consume(AppColorsLocal.LOCAL)).captionStyle;
                        TextComponents.text(message, null, Colors.secondaryGray, 0L, null, 0L, new TextAlignment(3), 0L,
                                0, false, 0, null, captionStyle, impl, 384, 0, 32250);
                    }
                    // Finishes the column node that this branch started above.
                    LazyListHelper.endNode(impl, false, false, true, false);
                    impl.end(false);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The first value, cast to Iban, is handed to verticalScroll for the outer
                    // column. Kind 4 builds the same outer column from the same kind of value.
                    Modifier scrollModifier = DealModifiers.verticalScroll(base, (Iban) firstValue);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    ArrangementSpec top = Arrangements.top;
                    HorizontalAlignment start = AlignmentPair.start;
                    // Outer column children are stacked from the top and aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda materializer = Materializer.materializerOf(scrollModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, impl, measurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    Updater.set(setCompositionLocals, impl, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        LazyListHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
                    // Logo drawable shown at the top of the sheet, scaled with fit.
                    Painter logo = Icons.painter(R.drawable.ic_iban_logo_black_circle, impl);
                    ContentScale fit = ContentScales.fit;
                    // The logo is sized 70 with 35 of top padding, and fill is appended after the
                    // size modifier. The same 35 top padding is reused for the image in the row
                    // further down.
                    float logoTopPadding = 35;
                    Modifier logoModifier = SizeModifiers.sized(PaddingModifiers.paddingEdges(base,
                            0.0F, logoTopPadding, 0.0F, 0.0F, 13), 70);
                    FillElement fill = SizeModifiers.fill;
                    PictureBox.show(logo, null, logoModifier.then(fill), null, fit, 0.0F, null, impl, 25008, 104);
                    // Nested title column with no modifier of its own, built with the same node
                    // pattern and the same top and start policy as the outer column.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap titleLocalMap = impl.currentCompositionLocalMap();
                    ComposableLambda titleMaterializer = Materializer.materializerOf(base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, impl, titlePolicy);
                    Updater.set(setCompositionLocals, impl, titleLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                        LazyListHelper.updateCompositeKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, titleMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                    // Heading text from txt_your_iban, drawn in the heading color.
                    String title = Strings.get(R.string.txt_your_iban, impl);
                    long titleColor = ColorTokens.heading;
                    float textTopPadding = 5;
                    Modifier titleModifier = PaddingModifiers.paddingEdges(base, 0.0F, textTopPadding, 0.0F, 0.0F, 13)
                            .then(fill);
                    // The typography here comes from the static ThemeHolder, not from the
                    // AppColors composition local that kind 2 consumes.
                    AppColors typography = ThemeHolder.typography;
                    TextStyle headingStyle = typography.headingStyle;
                    FontWeights weight = FontWeights.strong;
                    // The heading reuses the theme's heading style, changing only the font weight
                    // to strong.
                    TextStyle titleStyle = TextStyle.copy(headingStyle, 0L, weight, 0, 16777211);
                    TextComponents.text(title, titleModifier, titleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                            false, 0, null, titleStyle, impl, 432, 0, 32248);
                    // Ends the title column, so the body column below is its sibling inside the
                    // scrolling column rather than its child.
                    LazyListHelper.endNode(impl, false, true, false, false);
                    // Body column padded 16 on all sides, with children centered horizontally.
                    Modifier bodyModifier = PaddingModifiers.paddingAll(base, 16);
                    HorizontalAlignment center = AlignmentPair.centerHorizontally;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top, center, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int bodyKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap bodyLocalMap = impl.currentCompositionLocalMap();
                    ComposableLambda bodyMaterializer = Materializer.materializerOf(bodyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, impl, bodyPolicy);
                    Updater.set(setCompositionLocals, impl, bodyLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bodyKeyHash)) {
                        LazyListHelper.updateCompositeKeyHash(bodyKeyHash, impl, bodyKeyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, bodyMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                    String subtitle = Strings.get(R.string.how_it_works_title, impl);
                    Modifier subtitleModifier = PaddingModifiers.paddingEdges(base, 0.0F, textTopPadding, 0.0F, 0.0F, 13)
                            .then(fill);
                    // The subtitle derives from the theme's titleStyle with the strong weight,
                    // where kind 4 uses bodyStyle.
                    TextStyle subtitleStyle = TextStyle.copy(typography.titleStyle, 0L, weight, 0, 16777211);
                    TextComponents.text(subtitle, subtitleModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false,
                            0, null, subtitleStyle, impl, 48, 0, 32252);
                    // The description resource goes through parseBoldMarkdown and yields an
                    // AnnotatedString, so it is drawn with annotatedText rather than text.
                    AnnotatedString description = DialogKt.parseBoldMarkdown(Strings.get(R.string.iban_sheet_description, impl), impl);
                    float rowTopPadding = 10;
                    float sidePadding = 25;
                    // The description gets 25 on both sides and 10 above, and fill is appended
                    // last.
                    TextComponents.annotatedText(description, PaddingModifiers.paddingEdges(base, sidePadding,
                            rowTopPadding, sidePadding, 0.0F, 8).then(fill), 0L, 0L, 0L, new TextAlignment(3), 0L, 0,
                            false, 0, null, null, null, impl, 0, 130556);
                    // Row with 10 above and 20 below, children start-aligned horizontally and
                    // top-aligned vertically, holding a single image sized 50.
                    Modifier rowModifier = PaddingModifiers.paddingEdges(base, 0.0F, rowTopPadding, 0.0F, 20, 5);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentPair.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                    ComposableLambda rowMaterializer = Materializer.materializerOf(rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, impl, rowPolicy);
                    Updater.set(setCompositionLocals, impl, rowLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        LazyListHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, rowMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                    PictureBox.show(Icons.painter(R.drawable.iban_info_image, impl), null,
                            SizeModifiers.sized(PaddingModifiers.paddingEdges(base, 0.0F,
                            logoTopPadding, 0.0F, 0.0F, 13), 50).then(fill), null, fit, 0.0F, null, impl, 25008, 104);
                    // The first endNode finishes the image row and the second the body column, so
                    // the close button that follows sits directly in the scrolling column.
                    LazyListHelper.endNode(impl, false, true, false, false);
                    LazyListHelper.endNode(impl, false, true, false, false);
                    String buttonText = Strings.get(R.string.button_close, impl);
                    // The button modifier starts from fill, adds bottom padding from
                    // button_bottom_padding and then horizontal padding from button_side_padding.
                    Modifier buttonModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(fill,
                            0.0F, 0.0F, 0.0F, Dimens.get(R.dimen.button_bottom_padding, impl), 7), Dimens.get(R.dimen.button_side_padding, impl), 0.0F, 2);
                    impl.startReplaceableGroup(-1515910034);
                    ClickAction onContinue = (ClickAction) secondValue;
                    // The ClickAction is wrapped in ActionWrapper with 26 and kept across passes.
                    // It is replaced only when a different action instance arrives or nothing is
                    // stored yet, so the button keeps receiving the same click object while the
                    // action is unchanged.
                    boolean changed = impl.changedInstance(onContinue);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionWrapper(onContinue, 26);
                        impl.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    impl.end(false);
                    PrimaryButton.show(buttonText, false, false, buttonModifier, onClick, impl, 0, 6);
                    // Finishes the outer scrolling column, after the close button.
                    LazyListHelper.endNode(impl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Builds the same scrolling sheet as kind 3. Only the heading and description
                    // resources, the subtitle style, an extra style on the description, the row
                    // image and the type of the close action differ.
                    Modifier scrollModifier = DealModifiers.verticalScroll(base, (Iban) firstValue);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    ArrangementSpec top = Arrangements.top;
                    HorizontalAlignment start = AlignmentPair.start;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda materializer = Materializer.materializerOf(scrollModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, impl, measurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    Updater.set(setCompositionLocals, impl, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        LazyListHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
                    Painter logo = Icons.painter(R.drawable.ic_iban_logo_black_circle, impl);
                    ContentScale fit = ContentScales.fit;
                    float logoTopPadding = 35;
                    Modifier logoModifier = SizeModifiers.sized(PaddingModifiers.paddingEdges(base,
                            0.0F, logoTopPadding, 0.0F, 0.0F, 13), 70);
                    FillElement fill = SizeModifiers.fill;
                    PictureBox.show(logo, null, logoModifier.then(fill), null, fit, 0.0F, null, impl, 25008, 104);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap titleLocalMap = impl.currentCompositionLocalMap();
                    ComposableLambda titleMaterializer = Materializer.materializerOf(base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, impl, titlePolicy);
                    Updater.set(setCompositionLocals, impl, titleLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                        LazyListHelper.updateCompositeKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, titleMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                    // The heading text comes from iban_sheet_title_bank instead of txt_your_iban.
                    String title = Strings.get(R.string.iban_sheet_title_bank, impl);
                    long titleColor = ColorTokens.heading;
                    float textTopPadding = 5;
                    Modifier titleModifier = PaddingModifiers.paddingEdges(base, 0.0F, textTopPadding, 0.0F, 0.0F, 13)
                            .then(fill);
                    AppColors typography = ThemeHolder.typography;
                    TextStyle headingStyle = typography.headingStyle;
                    FontWeights weight = FontWeights.strong;
                    TextStyle titleStyle = TextStyle.copy(headingStyle, 0L, weight, 0, 16777211);
                    TextComponents.text(title, titleModifier, titleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                            false, 0, null, titleStyle, impl, 432, 0, 32248);
                    LazyListHelper.endNode(impl, false, true, false, false);
                    Modifier bodyModifier = PaddingModifiers.paddingAll(base, 16);
                    HorizontalAlignment center = AlignmentPair.centerHorizontally;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top, center, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int bodyKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap bodyLocalMap = impl.currentCompositionLocalMap();
                    ComposableLambda bodyMaterializer = Materializer.materializerOf(bodyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, impl, bodyPolicy);
                    Updater.set(setCompositionLocals, impl, bodyLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bodyKeyHash)) {
                        LazyListHelper.updateCompositeKeyHash(bodyKeyHash, impl, bodyKeyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, bodyMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                    String subtitle = Strings.get(R.string.how_it_works_title, impl);
                    Modifier subtitleModifier = PaddingModifiers.paddingEdges(base, 0.0F, textTopPadding, 0.0F, 0.0F, 13)
                            .then(fill);
                    // This subtitle style derives from bodyStyle, where kind 3 derives it from
                    // titleStyle.
                    TextStyle subtitleStyle = TextStyle.copy(typography.bodyStyle, 0L, weight, 0, 16777211);
                    TextComponents.text(subtitle, subtitleModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false,
                            0, null, subtitleStyle, impl, 48, 0, 32252);
                    // The description text comes from iban_sheet_description_bank.
                    AnnotatedString description = DialogKt.parseBoldMarkdown(Strings.get(R.string.iban_sheet_description_bank, impl), impl);
                    float rowTopPadding = 10;
                    float sidePadding = 25;
                    // Unlike kind 3, this call also passes the theme's headingStyle to
                    // annotatedText, together with a different trailing mask.
                    TextComponents.annotatedText(description, PaddingModifiers.paddingEdges(base, sidePadding,
                            rowTopPadding, sidePadding, 0.0F, 8).then(fill), 0L, 0L, 0L, new TextAlignment(3), 0L, 0,
                            false, 0, null, null, typography.headingStyle, impl, 0, 65020);
                    Modifier rowModifier = PaddingModifiers.paddingEdges(base, 0.0F, rowTopPadding, 0.0F, 20, 5);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentPair.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                    ComposableLambda rowMaterializer = Materializer.materializerOf(rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(setMeasurePolicy, impl, rowPolicy);
                    Updater.set(setCompositionLocals, impl, rowLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        LazyListHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    LazyListHelper.applyMaterializer(0, rowMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                    // The row shows sepa_iban_image in place of the info image used by kind 3.
                    PictureBox.show(Icons.painter(R.drawable.sepa_iban_image, impl), null,
                            SizeModifiers.sized(PaddingModifiers.paddingEdges(base, 0.0F,
                            logoTopPadding, 0.0F, 0.0F, 13), 50).then(fill), null, fit, 0.0F, null, impl, 25008, 104);
                    LazyListHelper.endNode(impl, false, true, false, false);
                    LazyListHelper.endNode(impl, false, true, false, false);
                    String buttonText = Strings.get(R.string.button_close, impl);
                    Modifier buttonModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(fill,
                            0.0F, 0.0F, 0.0F, Dimens.get(R.dimen.button_bottom_padding, impl), 7), Dimens.get(R.dimen.button_side_padding, impl), 0.0F, 2);
                    impl.startReplaceableGroup(406433624);
                    // The second value must be a StateFlagSetter here, not a ClickAction, and it
                    // is wrapped with ActionWrapper using 10 instead of 26.
                    StateFlagSetter model = (StateFlagSetter) secondValue;
                    boolean changed = impl.changedInstance(model);
                    Object remembered = impl.rememberedValue();
                    // The wrapper is rebuilt only when the close action instance changes or on
                    // first composition, and is otherwise reused.
                    if (changed || remembered == empty) {
                        remembered = new ActionWrapper(model, 10);
                        impl.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    impl.end(false);
                    PrimaryButton.show(buttonText, false, false, buttonModifier, onClick, impl, 0, 6);
                    LazyListHelper.endNode(impl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The first value is taken as a file system path, and its File is passed to
                    // the image loader.
                    File file = new File((String) firstValue);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Image loading runs inside its own replaceable group, closed right after the
                    // bitmap is obtained.
                    impl.startReplaceableGroup(1998134191);
                    ImageBitmap image = ImageLoaders.fromFile(file, impl);
                    impl.end(false);
                    ContentScale crop = ContentScales.crop;
                    // The picture is clipped to a circle before the click modifier is added, and
                    // clicks go to an ArgumentHandler built from the second value cast to Modifier
                    // with 4. The image is labeled "Profile" and scaled with crop.
                    PictureBox.show(image, "Profile", ClickModifiers.clickable(DealClip.clip(companion, ShapeDefaults.circle),
                            new ArgumentHandler((Modifier) secondValue, 4)), null, crop, 0.0F,
                            null, impl, 24576, 104);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long transparent = Colors.transparent;
                    // Transparent is passed for three of the color arguments of the text field
                    // colors.
                    TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, transparent, transparent, transparent,
                            composer, 2096927);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1927564478);
                    Consumer onValueChange = (Consumer) secondValue;
                    boolean changed = impl.changedInstance(onValueChange);
                    Object remembered = impl.rememberedValue();
                    // Here the remembered value is the consumer itself, not a wrapper. It is
                    // stored again only when a different consumer instance arrives.
                    if (changed || remembered == empty) {
                        remembered = onValueChange;
                        impl.updateRememberedValue(remembered);
                    }
                    Consumer valueHandler = (Consumer) remembered;
                    impl.end(false);
                    ComposableLambda label = TextFieldSlots.label;
                    ComposableLambda placeholder = TextFieldSlots.placeholder;
                    // The first value is the field's text, and edits go to the remembered
                    // consumer. Label and placeholder come from the shared TextFieldSlots lambdas.
                    TextField.show((String) firstValue, valueHandler, null, false, false, null, label, placeholder, null,
                            null, null, null, true, 0, null, null, fieldColors, impl, 113246208, 245372);
                    return unit;
                }
        }
    }
}
