/*
 * Composes the content of a top app bar row in one of two layouts chosen by the variant. Variant 0
 * shows a clickable logo-and-title group, a subtitle and an e-mail icon button; every other
 * variant shows a clickable OK text, a subtitle and a share icon button. The first invoke argument
 * is not read; the second is the composer and the third the change flags. Both layouts build their
 * rows by hand through ComposerImpl: they open groups, create or reuse a node, push its measure
 * rule, locals and key hash, run the modifier content, then emit children and close the groups.
 * onActionOne always drives the left-side text click and onActionTwo the trailing icon button,
 * each through a wrapper remembered per action.
 */
package app.form.ui;

import androidx.compose.foundation.layout.FillElement;

import app.deals.ui.AppIcons;
import app.deals.ui.MailIcons;
import app.deals.ui.ShareIcons;
import app.deals.ui.ThemeChecks;

import app.ui.compose.ActionDelegate;

import arrange.Arrangements;
import arrange.HorizontalArrangement;
import arrange.RowRules;

import kotlin.jvm.internal.Intrinsics;

import content.ContentLambda;

import font.Weight;

import functions.ClickAction;
import functions.Consumer;
import functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import interaction.ClickableTexts;

import kotlin.Unit;

import layout.Materializers;
import layout.MeasureRule;

import material.IconViews;
import material.Texts;
import material.TypeScale;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import style.TextAlignment;

import support.GroupHelpers;
import support.PathSteps;

import text.StyledString;
import text.TextStyleSpec;

import theme.AppType;

import uikit.DimenResources;
import uikit.IconButtons;
import uikit.StringResources;

import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;
import com.dratatec.smarttax.R;

public final class TopAppBarContent implements Function3 {
    /**
     * 0 selects the forms bar layout; any other value selects the layout with the OK text and
     * share button.
     */
    public final int variant;
    /**
     * Wrapped and remembered in invoke; handles the title-group click in variant 0 and the OK-text
     * click otherwise.
     */
    public final ClickAction onActionOne;
    /**
     * Wrapped and remembered in invoke; handles the trailing icon button, e-mail in variant 0 and
     * share otherwise.
     */
    public final ClickAction onActionTwo;

    /**
     * The argument order is the two callbacks, then the variant.
     */
    public TopAppBarContent(ClickAction clickAction, ClickAction clickAction2, int i) {
        this.variant = i;
        this.onActionOne = clickAction;
        this.onActionTwo = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are set before the switch so both branches share the same Unit, empty
        // marker and callbacks.
        Unit unit = Unit.INSTANCE;
        ClickAction clickAction = this.onActionTwo;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; comparing against it
        // makes the first composition create each remembered wrapper.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ClickAction clickAction2 = this.onActionOne;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the flag bits under mask 0x11 equal 16 and the composer reports it is
                    // skipping, nothing is emitted and the previously composed bar stays in place.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The outer row pushes its first and last children to the two ends and centres
                    // every child vertically.
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys passed to startGroup must be the same on every composition so the
                    // slot table lines up; changing one discards the remembered state under it.
                    composerImpl.startGroup(693286680);
                    MeasureRule rowRule = RowRules.measureRule(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.keyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // Turns the fill-width modifier into a lambda that is run against the node
                    // once it exists.
                    ContentLambda rowContent = Materializers.materialize(fillWidth);
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created with the shared
                    // constructor; on later compositions the existing node at this position is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
                    // The measure rule and composition locals are pushed to the node on every
                    // pass, before its content runs.
                    ComposerKt.applyUpdate(setMeasureRule, composerImpl, rowRule);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposerKt.applyUpdate(setLocals, composerImpl, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is stored only on insert or when it differs from the value
                    // remembered in the slot, so an unchanged hash costs no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the row's modifier content and opens the group under which the row's
                    // children are emitted.
                    GroupHelpers.startContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startGroup(-59040228);
                    // The ActionDelegate wrapper is rebuilt only when onActionOne changes or the
                    // slot is empty, so the click modifier receives a stable object across
                    // recompositions.
                    boolean titleActionChanged = composerImpl.changed(clickAction2);
                    Object rememberedTitleAction = composerImpl.rememberedValue();
                    if (titleActionChanged || rememberedTitleAction == empty) {
                        rememberedTitleAction = new ActionDelegate(clickAction2, 3);
                        composerImpl.updateRememberedValue(rememberedTitleAction);
                    }
                    ClickAction onTitleClick = (ClickAction) rememberedTitleAction;
                    composerImpl.endGroup(false);
                    // The clickable modifier is applied to the inner row, so the whole
                    // logo-and-title group reacts to one tap.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(emptyModifier, onTitleClick);
                    composerImpl.startGroup(693286680);
                    // The inner row packs its children from the start, unlike the outer row's
                    // space-between arrangement.
                    MeasureRule innerRowRule = RowRules.measureRule(Arrangements.START, centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int innerKeyHash = composerImpl.keyHash;
                    LocalValueMap innerLocals = composerImpl.currentLocals();
                    ContentLambda innerRowContent = Materializers.materialize(clickableModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.applyUpdate(setMeasureRule, composerImpl, innerRowRule);
                    ComposerKt.applyUpdate(setLocals, composerImpl, innerLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        GroupHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    // Unlike the outer row, the inner row invokes its content directly and opens
                    // group 2058660585 itself on the next line; the outer row passes that key to
                    // startContent instead.
                    innerRowContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startGroup(2058660585);
                    IconViews.icon(AppIcons.logo(), "contentDescription", null, 0L, composerImpl, 48, 12);
                    // Title and subtitle are read from string resources through the composer, so
                    // they are resolved at composition time.
                    String title = StringResources.string(R.string.forms_top_bar_title, composerImpl);
                    TypeScale typeScale = AppType.scale;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, typeScale.titleStyle,
                            composerImpl, 0, 0, 32766);
                    // Closes the inner row's groups, so the subtitle and icon below become
                    // children of the outer row.
                    GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                    String subtitle = StringResources.string(R.string.forms_top_bar_subtitle, composerImpl);
                    TextAlignment alignment = new TextAlignment(3);
                    Weight weight = Weight.EMPHASIS;
                    // The subtitle reuses the title style with the weight replaced by
                    // Weight.EMPHASIS and an explicit alignment, and it sits between the title
                    // group and the icon.
                    Texts.text(subtitle, null, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, null,
                            TextStyleSpec.copyWith(typeScale.titleStyle, 0L, weight, 0, 16777211), composerImpl, 0, 0, 32254);
                    // The e-mail icon is built once and cached.
                    VectorImage emailIcon = MailIcons.filledEmail;
                    // The vector is built only while the static cache is null; the result is
                    // stored so later compositions reuse one instance.
                    if (emailIcon == null) {
                        // The icon is drawn in a 24 by 24 unit viewport with a solid black fill,
                        // as one path of two closed subpaths.
                        VectorBuilder builder = new VectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathSteps path = new PathSteps(1);
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Adds the collected path nodes to the builder; build then yields the
                        // VectorImage that is cached.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        emailIcon = builder.build();
                        MailIcons.filledEmail = emailIcon;
                    }
                    composerImpl.startGroup(-59008086);
                    // Same remember pattern as the title click, keyed on onActionTwo, giving the
                    // e-mail button a stable callback.
                    boolean profileActionChanged = composerImpl.changed(clickAction);
                    Object rememberedProfileAction = composerImpl.rememberedValue();
                    if (profileActionChanged || rememberedProfileAction == empty) {
                        rememberedProfileAction = new ActionDelegate(clickAction, 4);
                        composerImpl.updateRememberedValue(rememberedProfileAction);
                    }
                    ClickAction onProfileClick = (ClickAction) rememberedProfileAction;
                    composerImpl.endGroup(false);
                    // The e-mail icon button carries Profile as its content description and calls
                    // the wrapped onActionTwo when pressed.
                    IconButtons.iconButton(emailIcon, "Profile", 0.0F, onProfileClick, composerImpl, 48, 4);
                    // Closes the outer row's groups; omitting or doubling this call leaves the
                    // composer's group stack unbalanced.
                    GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // The default layout pads the fill-width element by padding_small instead of
                    // using it bare.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                            DimenResources.dimen(R.dimen.padding_small, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(693286680);
                    MeasureRule rowRule = RowRules.measureRule(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.keyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    ContentLambda rowContent = Materializers.materialize(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.applyUpdate(NodeOps.SET_MEASURE_RULE, composerImpl, rowRule);
                    ComposerKt.applyUpdate(NodeOps.SET_LOCALS, composerImpl, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // As with variant 0's inner row, the content lambda runs directly and the
                    // children group is opened next.
                    rowContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startGroup(2058660585);
                    // The OK string becomes a StyledString so it can be shown with clickableText.
                    StyledString linkText = new StyledString(StringResources.string(R.string.action_ok, composerImpl), null, 6);
                    TypeScale typeScale = AppType.scale;
                    // The link colour is picked at composition: white in a dark theme, black
                    // otherwise.
                    TextStyleSpec linkStyle = TextStyleSpec.copyWith(typeScale.linkStyle,
                            ThemeChecks.isDarkTheme(composerImpl) ? Colors.WHITE : Colors.BLACK, null, 0, 16777214);
                    composerImpl.startGroup(-1331594791);
                    // Remembered like the other wrappers, but as an IndexedAction, since
                    // clickableText takes a Consumer rather than a ClickAction.
                    boolean linkActionChanged = composerImpl.changed(clickAction2);
                    Object rememberedLinkAction = composerImpl.rememberedValue();
                    if (linkActionChanged || rememberedLinkAction == empty) {
                        rememberedLinkAction = new IndexedAction(clickAction2, 2);
                        composerImpl.updateRememberedValue(rememberedLinkAction);
                    }
                    Consumer onLinkClick = (Consumer) rememberedLinkAction;
                    composerImpl.endGroup(false);
                    ClickableTexts.clickableText(linkText, null, linkStyle, false, 0, 0, null, onLinkClick, composerImpl, 0, 122);
                    // The subtitle here comes from form_pdf_top_bar_subtitle but is styled the
                    // same as in variant 0.
                    String subtitle = StringResources.string(R.string.form_pdf_top_bar_subtitle, composerImpl);
                    TextAlignment alignment = new TextAlignment(3);
                    Weight weight = Weight.EMPHASIS;
                    Texts.text(subtitle, null, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, null,
                            TextStyleSpec.copyWith(typeScale.titleStyle, 0L, weight, 0, 16777211), composerImpl, 0, 0, 32254);
                    // The share icon is built once and cached.
                    VectorImage shareIcon = ShareIcons.filledShare;
                    // Same lazy static cache as the e-mail icon, held in ShareIcons.filledShare.
                    if (shareIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathSteps path = new PathSteps(1);
                        // A single closed path in the same 24 by 24 viewport with a black solid
                        // fill.
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        shareIcon = builder.build();
                        ShareIcons.filledShare = shareIcon;
                    }
                    composerImpl.startGroup(-1331577333);
                    // Keyed on onActionTwo, with ActionDelegate created with 8 rather than the 4
                    // used for the e-mail button.
                    boolean shareActionChanged = composerImpl.changed(clickAction);
                    Object rememberedShareAction = composerImpl.rememberedValue();
                    if (shareActionChanged || rememberedShareAction == empty) {
                        rememberedShareAction = new ActionDelegate(clickAction, 8);
                        composerImpl.updateRememberedValue(rememberedShareAction);
                    }
                    ClickAction onShareClick = (ClickAction) rememberedShareAction;
                    composerImpl.endGroup(false);
                    // Trailing share button, described as Share for accessibility.
                    IconButtons.iconButton(shareIcon, "Share", 0.0F, onShareClick, composerImpl, 48, 4);
                    // Closes the row and its content group, balancing the starts opened above.
                    GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
