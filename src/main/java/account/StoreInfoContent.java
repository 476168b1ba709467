/*
 * Draws one of two pieces of Compose UI, chosen by type. Types 0 and 1 draw a toolbar action icon
 * whose remembered click handler, a SetFlagsAndLaunch, sets visible and flag and starts a delayed
 * reset on the given scope. Any other type, which the store constructor fixes at 2, lays out a
 * store card. The card is a row holding a weighted column with the name, optional address, web
 * link and distance, plus a second column with call and car buttons. Each branch casts the three
 * shared Object fields, so type must match the constructor used.
 */
package account;

import helpers.ComposeHelpers;
import helpers.PathSteps;

import measure.Layouts;
import measure.MeasurePolicy;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.VerticalArrangement;

import icons.DistanceIcon;
import icons.PushPinIcon;
import icons.Spacing;
import icons.ToolbarIcon;

import widgets.AppBarIcons;
import widgets.Dimens;
import app.countries.LinkTextKt;

import clickable.ClickableTexts;

import material.IconButtons;
import material.IconViews;
import material.Texts;
import material.TypeScale;

import android.content.Context;
import android.location.Location;

import com.dratatec.smarttax.data.Store;
import com.dratatec.smarttax.R;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySentinel;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import functions.ClickAction;
import functions.ComposableContent;
import functions.Consumer;

import app.stores.IconCache;
import app.stores.StoreActions;
import app.ui.actions.ActionHandler;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import lambdas.ComposableLambda;

import vector.ImageVector;
import vector.VectorBuilder;

import graphics.Colors;
import graphics.SolidBrush;

import text.AnnotatedHolder;
import text.TextAppearance;

import style.TextAlign;

import fonts.TextWeight;

import theme.AppColors;
import theme.AppTypography;

import scopes.LaunchScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StoreInfoContent implements ComposableContent {

    /**
     * 0 or 1 selects the toolbar icon and is handed on to SetFlagsAndLaunch; any other value
     * selects the store card.
     */
    public final int type;

    // Types 0 and 1: visibility state; type 2: the store.
    public final Object stateOrStore;

    // Types 0 and 1: coroutine scope; type 2: the current location, may be null.
    public final Object scopeOrLocation;

    // Types 0 and 1: flag state; type 2: the context.
    public final Object flagOrContext;

    /**
     * Constructor for the toolbar modes, used with type 0 or 1; the store branch expects the field
     * types set by the other constructor.
     */
    public StoreInfoContent(int type, LaunchScope scope, MutableState visible, MutableState flag) {
        this.type = type;
        this.stateOrStore = visible;
        this.scopeOrLocation = scope;
        this.flagOrContext = flag;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer $this$invoke = (Composer) obj;
                ComposerImpl skipper;
                // The body is skipped only when the low two change bits equal 2 and the composer
                // allows skipping. For example, 2 or 6 can skip, while 0, 1 or 3 always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) $this$invoke).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    ImageVector icon = ToolbarIcon.get();
                    ComposerImpl composerImpl = (ComposerImpl) $this$invoke;
                    // The replaceable group gives the remembered click handler its own slot at
                    // this call site, so each recomposition finds the same remembered value.
                    composerImpl.startReplaceableGroup(-697357882);
                    MutableState visible = (MutableState) this.stateOrStore;
                    boolean changed = composerImpl.changed(visible);
                    LaunchScope scope = (LaunchScope) this.scopeOrLocation;
                    // The handler is rebuilt when the visibility state or the scope instance
                    // changed. The flag state is not part of this check, so a different flag with
                    // the same state and scope keeps the old handler.
                    boolean invalid = changed | composerImpl.changedInstance(scope);
                    Object remembered = composerImpl.rememberedValue();
                    // ComposerCompanion.empty means nothing has been remembered yet, which is the
                    // case on first composition.
                    if (invalid || remembered == ComposerCompanion.empty) {
                        remembered = new SetFlagsAndLaunch(0, scope, visible, (MutableState) this.flagOrContext);
                        // Storing the handler keeps its identity across recompositions, so
                        // actionIcon receives an unchanged callback and can skip.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    // The remember group is closed before drawing, so the icon itself is emitted
                    // outside it.
                    composerImpl.end(false);
                    AppBarIcons.actionIcon(icon, onClick, composerImpl, 48);
                }
                return Unit.INSTANCE;
            }
            // Same as type 0, except for its own group key and passing 1 to SetFlagsAndLaunch,
            // whose two branches behave alike.
            case 1: {
                Composer $this$invoke2 = (Composer) obj;
                ComposerImpl skipper2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper2 = (ComposerImpl) $this$invoke2).getSkipping()) {
                    skipper2.skipToGroupEnd();
                } else {
                    ImageVector icon2 = ToolbarIcon.get();
                    ComposerImpl composerImpl2 = (ComposerImpl) $this$invoke2;
                    composerImpl2.startReplaceableGroup(-697309886);
                    MutableState visible2 = (MutableState) this.stateOrStore;
                    boolean changed2 = composerImpl2.changed(visible2);
                    LaunchScope scope2 = (LaunchScope) this.scopeOrLocation;
                    boolean invalid2 = changed2 | composerImpl2.changedInstance(scope2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.empty) {
                        remembered2 = new SetFlagsAndLaunch(1, scope2, visible2, (MutableState) this.flagOrContext);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    ClickAction onClick2 = (ClickAction) remembered2;
                    composerImpl2.end(false);
                    AppBarIcons.actionIcon(icon2, onClick2, composerImpl2, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper3;
                // Same skip rule as the toolbar branches: low two bits equal to 2 plus a skipping
                // composer.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper3 = (ComposerImpl) composer).getSkipping()) {
                    skipper3.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(base, Dimens.dimension(R.dimen.padding_small, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer row: spaceBetween pushes the info column and the action column to
                    // opposite ends, and both are centered vertically.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Each layout node below follows the same steps. It reads the compound key
                    // hash and the current composition locals, creates the node on first insertion
                    // or reuses the existing one, and pushes the measure policy and locals onto
                    // it. It rewrites the key hash only when inserting or when the hash differs
                    // from the remembered value.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda content = Layouts.materializerOf(rowModifier);
                    composerImpl.startReusableNode();
                    // inserting is true only when this node is first composed; later passes reuse
                    // the node already in the tree instead of creating a new one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Composables.applySetter(setPolicy, composerImpl, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    Composables.applySetter(setLocals, composerImpl, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // Skipping the key hash update when it is unchanged avoids writing the same
                    // value to the node on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Weight 1.0 gives the info column all the width the action column leaves, so
                    // the buttons keep their space however long the texts are.
                    Modifier infoModifier = ComposeHelpers.weighted(RowScopeImpl.instance, base, 1.0F);
                    // Info column: top-arranged and start-aligned; it holds the name, address,
                    // link and distance.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement columnTop = Arrangements.top;
                    HorizontalAlignment columnStart = Alignments.start;
                    MeasurePolicy infoPolicy = ColumnPolicy.measurePolicy(columnTop, columnStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    LocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda content2 = Layouts.materializerOf(infoModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.applySetter(setPolicy, composerImpl, infoPolicy);
                    Composables.applySetter(setLocals, composerImpl, locals2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, content2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The store branch only reads the store, through its getters, and never
                    // changes it.
                    Store store = (Store) this.stateOrStore;
                    String name = store.getName();
                    TextAlign nameAlign = new TextAlign(5);
                    TypeScale typography = AppTypography.typography;
                    // The name is drawn in the body style copied with the emphasis weight.
                    Texts.text(name, null, 0L, 0L, null, 0L, nameAlign, 0L, 0, false, 0, null,
                            TextAppearance.copy(typography.body, 0L, TextWeight.emphasis, 0, 16777211), composerImpl, 0, 0, 32254);
                    // A group around each optional part keeps the slot layout stable whether or
                    // not the part is shown, so showing or hiding it does not shift the content
                    // after it.
                    composerImpl.startReplaceableGroup(1098763301);
                    // The address row is shown when any one of address, city or country is set;
                    // for example, a store with only a country still gets the pin and the
                    // getFullAddress text.
                    if (store.getAddress() != null || store.getCity() != null || store.getCountry() != null) {
                        VerticalAlignment addressAlignment = Alignments.top;
                        composerImpl.startReplaceableGroup(693286680);
                        // The address row aligns its children to the top, so the pin lines up with
                        // the top of a multi-line address.
                        MeasurePolicy addressPolicy = RowPolicy.measurePolicy(Arrangements.start, addressAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash3 = composerImpl.compoundKeyHash;
                        LocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda content3 = Layouts.materializerOf(base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.applySetter(setPolicy, composerImpl, addressPolicy);
                        Composables.applySetter(setLocals, composerImpl, locals3);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                            ComposeHelpers.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                        }
                        ComposeHelpers.invokeMaterializer(0, content3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // Builds the push-pin icon once and caches it.
                        ImageVector icon = PushPinIcon.cached;
                        // The cache is a static field, so the vector is built by the first address
                        // row ever drawn and shared by every later store card.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush fill = new SolidBrush(Colors.base);
                            PathSteps path = new PathSteps(1);
                            path.moveTo(16.0F, 9.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.97F);
                            path.verticalLineToRelative(7.0F);
                            path.lineToRelative(1.0F, 1.0F);
                            path.lineToRelative(1.0F, -1.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                            path.close();
                            // The finished path is added to the 24 by 24 viewport with the solid
                            // base colour as its fill.
                            VectorBuilder.addPath(builder, path.nodes, 1, fill);
                            icon = builder.build();
                            PushPinIcon.cached = icon;
                        }
                        // The secondary colour tints both the pin and the address text drawn
                        // beside it.
                        long tint = AppColors.secondary;
                        IconViews.icon(icon, "Location", null, tint, composerImpl, 3120, 4);
                        Texts.text(store.getFullAddress(),
                                androidx.compose.foundation.layout.b_2.h(base, Dimens.dimension(R.dimen.padding_xsmall, composerImpl), 0.0F, 0.0F,
                                0.0F, 14), tint, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, null, typography.body, composerImpl, 384,
                                0, 32248);
                        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    }
                    composerImpl.end(false);
                    // Web link group: the link is drawn only for a non-null, non-empty web value,
                    // so an empty string draws nothing.
                    composerImpl.startReplaceableGroup(1098813203);
                    String web = store.getWeb();
                    EmptySentinel emptyValue = ComposerCompanion.empty;
                    Context context = (Context) this.flagOrContext;
                    if (web != null && web.length() != 0) {
                        String web1 = store.getWeb();
                        // getWeb is read again here; the empty-string fallback only keeps the
                        // argument non-null, since the check above already excluded null and empty
                        // values.
                        AnnotatedHolder text = LinkTextKt.linkText(web1 == null ? "" : web1, AppColors.link, composerImpl, 0);
                        TextAppearance style = TextAppearance.copy(typography.body, 0L, null, 0, 16773119);
                        Modifier linkModifier = androidx.compose.foundation.layout.b_2.g(base, 0.0F, Dimens.dimension(R.dimen.padding_small, composerImpl), 1);
                        composerImpl.startReplaceableGroup(1098827035);
                        // The link handler is rebuilt only when the store or context instance
                        // changes, so the clickable text keeps a stable callback between
                        // recompositions.
                        boolean invalid = composerImpl.changedInstance(store) | composerImpl.changedInstance(context);
                        Object objF = composerImpl.rememberedValue();
                        if (invalid || objF == emptyValue) {
                            objF = new ActionHandler(store, 11, context);
                            composerImpl.updateRememberedValue(objF);
                        }
                        Consumer onLinkClick = (Consumer) objF;
                        composerImpl.end(false);
                        ClickableTexts.clickableText(text, linkModifier, style, false, 0, 0, null, onLinkClick, composerImpl, 0, 120);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1098859603);
                    Location location = (Location) this.scopeOrLocation;
                    // The distance block needs both ends: if either the viewer location or the
                    // store location is null, the block is left out entirely.
                    if (location != null && store.getLocation() != null) {
                        Modifier distanceModifier = ComposeHelpers.sized(base, 3.0F);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy distancePolicy = ColumnPolicy.measurePolicy(columnTop, columnStart, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash4 = composerImpl.compoundKeyHash;
                        LocalMap locals4 = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda content4 = Layouts.materializerOf(distanceModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.applySetter(setPolicy, composerImpl, distancePolicy);
                        Composables.applySetter(setLocals, composerImpl, locals4);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                            ComposeHelpers.updateKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                        }
                        ComposeHelpers.invokeMaterializer(0, content4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        Modifier distanceRowModifier = androidx.compose.foundation.layout.b_2.h(base, 0.0F, Dimens.dimension(R.dimen.padding_small, composerImpl),
                                0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(693286680);
                        // Distance row: icon, then text, from the start and centered vertically.
                        MeasurePolicy distanceRowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash5 = composerImpl.compoundKeyHash;
                        LocalMap locals5 = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda content5 = Layouts.materializerOf(distanceRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.applySetter(setPolicy, composerImpl, distanceRowPolicy);
                        Composables.applySetter(setLocals, composerImpl, locals5);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                            ComposeHelpers.updateKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                        }
                        // Here the materializer is called directly and the content group is opened
                        // in a separate step, instead of through invokeMaterializer as in the
                        // other nodes.
                        content5.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        IconViews.icon(DistanceIcon.get(), "Distance", null, AppColors.secondary, composerImpl, 3120, 4);
                        // The text comes from the store, with the viewer location passed in to
                        // measure against.
                        Texts.text(store.textDistanceToAway(location),
                                androidx.compose.foundation.layout.b_2.h(base, Dimens.dimension(R.dimen.padding_xsmall, composerImpl), 0.0F, 0.0F,
                                0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, typography.body, composerImpl, 0, 0, 32764);
                        // Called twice because this block opened two nodes, the distance row and
                        // the column around it.
                        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    }
                    // Closes the info column, so the next column becomes the outer row's second
                    // child.
                    ComposeHelpers.endNodes(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Action column: buttons stacked from the top and start-aligned, with no
                    // modifier of its own.
                    MeasurePolicy actionsPolicy = ColumnPolicy.measurePolicy(columnTop, columnStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash6 = composerImpl.compoundKeyHash;
                    LocalMap locals6 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda content6 = Layouts.materializerOf(base);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.applySetter(setPolicy, composerImpl, actionsPolicy);
                    Composables.applySetter(setLocals, composerImpl, locals6);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                        ComposeHelpers.updateKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, content6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1098930539);
                    String phone = store.getPhone();
                    // The call button appears only for a non-empty phone number; null or "" hides
                    // it.
                    if (phone != null && phone.length() != 0) {
                        composerImpl.startReplaceableGroup(1098933119);
                        boolean invalid = composerImpl.changedInstance(store) | composerImpl.changedInstance(context);
                        Object objF2 = composerImpl.rememberedValue();
                        if (invalid || objF2 == emptyValue) {
                            // Mode 0 of StoreActions backs the call-icon button; it is remembered
                            // under the same store and context keys as the link handler.
                            objF2 = new StoreActions(store, context, 0);
                            composerImpl.updateRememberedValue(objF2);
                        }
                        ClickAction action = (ClickAction) objF2;
                        composerImpl.end(false);
                        IconButtons.iconButton(action, null, false, null, IconCache.callIconComposable, composerImpl, 24576);
                    }
                    composerImpl.end(false);
                    // The spacer sits between the two button slots and is drawn even when one or
                    // both buttons are hidden.
                    Spacing.space(composerImpl, ComposeHelpers.sized(base, 1.0F));
                    composerImpl.startReplaceableGroup(1098961995);
                    // The car button needs only the store location, unlike the distance row, which
                    // also needs the viewer location.
                    if (store.getLocation() != null) {
                        composerImpl.startReplaceableGroup(1098964382);
                        boolean invalid = composerImpl.changedInstance(store) | composerImpl.changedInstance(context);
                        Object objF3 = composerImpl.rememberedValue();
                        if (invalid || objF3 == emptyValue) {
                            // Mode 1 of StoreActions backs the car-icon button, rebuilt only when
                            // the store or context instance changes.
                            objF3 = new StoreActions(store, context, 1);
                            composerImpl.updateRememberedValue(objF3);
                        }
                        ClickAction action2 = (ClickAction) objF3;
                        composerImpl.end(false);
                        IconButtons.iconButton(action2, null, false, null, IconCache.carIconComposable, composerImpl, 24576);
                    }
                    // Two closes: the first ends the action column, the second the outer row.
                    ComposeHelpers.endNodes(composerImpl, false, false, true, false);
                    ComposeHelpers.endNodes(composerImpl, false, false, true, false);
                    // Ends the group opened before the outer row's measure policy was created.
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Store-card constructor: fixes type at 2 so invoke takes the default branch, and stores the
     * location in the slot the toolbar modes use for the scope.
     */
    public StoreInfoContent(Store store, Context context, Location location) {
        this.type = 2;
        this.stateOrStore = store;
        this.flagOrContext = context;
        this.scopeOrLocation = location;
    }
}
