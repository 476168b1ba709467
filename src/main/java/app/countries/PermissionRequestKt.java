/*
 * Composable UI that asks for an Android runtime permission, plus two lookups over a layout node's
 * modifier chain for semantics modifier nodes. PermissionRequest either passes a result from its
 * state object to onPermissionResult or, when showDialog is set, shows a confirm dialog wired to a
 * request action and the cancel callback. CameraPermissionScreen renders its content once the
 * camera permission is held and otherwise picks one of three layouts from the permission state and
 * a saved flag. Both composables keep their callbacks in composer slots and, at the end, give the
 * restart scope a block holding their arguments so a recomposition can call them again. The two
 * semantics functions share one depth-first walk over the chain and its delegates and differ only
 * in which node they accept and in what happens when none matches.
 */
package app.countries;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import app.buttons.ButtonKt;
import app.collection.MutableVector;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdaKt;
import app.dialog.ButtonLabel;
import app.dialog.ComposableSingletons;
import app.dialog.DialogKt;
import app.dialog.ForwardingCallback;
import app.dialog.PermissionRequestAction;
import app.dialog.PermissionRequestRestart;
import app.functions.ClickAction;
import app.helpers.LazyListHelper;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.ObjectRef;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.VerticalArrangement;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.payment.DefaultValueProvider;
import app.payment.StateFlagSetter;
import app.node.ComposeUiNode;
import app.node.DelegatingNode;
import app.node.NodeFactory;
import app.node.NodeKindKt;
import app.node.NodeSetter;
import app.node.SemanticsModifierNode;
import app.permissions.PermissionState;
import app.platform.AndroidCompositionLocals_androidKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHolder;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;
import app.runtime.Updater;
import app.saveable.RememberSaveableKt;
import app.screens.RestartBlock;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsNode;
import app.system.ContextAction;
import app.text.RuntimeModuleService;
import app.ui.Alignment;
import app.ui.AlignmentHorizontal;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierNode;
import app.widgets.CameraDeleteUpdateIcon;

import com.dratatec.smarttax.R;

public abstract class PermissionRequestKt {
    public static final int stable = 0;

    /**
     * Each argument takes three bits in changed and dirty: showDialog uses bits 4-6, the title
     * 7-9, the text 10-12, onPermissionResult 13-15 and onCancelClicked 16-18. The lower value of
     * each pair (16, 128, 1024, 8192, 65536) marks that slot as unchanged. onPermissionResult is
     * called on every composition that reaches the else branch, not once.
     */
    public static final void PermissionRequest(String permission, boolean showDialog, String askForPermissionTitle, String askForPermissionText,
            F5.c_2 onPermissionResult, F5.a_2 onCancelClicked, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(askForPermissionTitle, "askForPermissionTitle");
        Intrinsics.checkNotNullParameter(askForPermissionText, "askForPermissionText");
        Intrinsics.checkNotNullParameter(onPermissionResult, "onPermissionResult");
        Intrinsics.checkNotNullParameter(onCancelClicked, "onCancelClicked");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(306253766);
        // The showDialog bits are filled from g only when the caller left bits 4-6 at zero. The
        // title, text and result callback are always compared and OR'd in. Example: changed = 0, g
        // true, both f calls true and h true give 32|256|2048|16384 = 18720.
        int dirty = ((changed & 0x30) == 0 ? changed | (composerImpl.g(showDialog) ? 32 : 16) : changed) | (composerImpl.f(askForPermissionTitle) ? 256 : 128)
                | (composerImpl.f(askForPermissionText) ? 2048 : 1024) | (composerImpl.h(onPermissionResult) ? 16384 : 8192);
        // When the caller already supplied bits 16-18, they reach dirty through changed untouched
        // and h is not called.
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onCancelClicked) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear, bits 1, 4, 7, 10, 13 and 16 are all set
        // and F() also returns true. Any slot reporting a change (32, 256, 2048, 16384 or 131072)
        // breaks the equality and forces the body to run.
        if ((0x12493 & dirty) == 74898 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // The state object is read twice below: once to choose the branch and once for the
            // value handed to onPermissionResult.
            i3.a_2 permissionState = PermissionStateKt.rememberPermission(permission, composerImpl);
            // The dialog path is taken only when a() is false and the Boolean in f_2 is false. If
            // either is true, onPermissionResult receives a(), so a true f_2 with a false a()
            // reports false. With both false and showDialog false, nothing is emitted and no
            // callback runs.
            if (!permissionState.a() && !(Boolean) permissionState.f_2.getValue()) {
                if (showDialog) {
                    String confirmLabel = SubmitIbanCoroutine.getString(R.string.permission_decline, composerImpl);
                    composerImpl.W(-1527798563);
                    // A new PermissionRequestAction is built only when f(permissionState) is true
                    // or N() returned the f0.k_2.a marker. Otherwise the object N() returned is
                    // passed to the dialog as is.
                    boolean stateChanged = composerImpl.f(permissionState);
                    Object requestAction = composerImpl.N();
                    f0.O_2 empty = f0.k_2.a;
                    if (stateChanged || requestAction == empty) {
                        requestAction = new PermissionRequestAction(permissionState, 1);
                        composerImpl.h0(requestAction);
                    }
                    F5.a_2 onConfirm = (F5.a_2) requestAction;
                    composerImpl.s(false);
                    composerImpl.W(-1527792315);
                    // Unlike the request action, this test reads dirty and is true only when bits
                    // 16-18 equal exactly 131072. Example: changed has 0 there and
                    // h(onCancelClicked) is true, so dirty gets 131072 and a new
                    // ForwardingCallback is built. If h is false the slot holds 65536 and the
                    // object from N() is used.
                    boolean cancelChanged = (0x70000 & dirty) == 131072;
                    Object cancelAction = composerImpl.N();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ForwardingCallback(onCancelClicked, 4);
                        composerImpl.h0(cancelAction);
                    }
                    F5.a_2 onCancel = (F5.a_2) cancelAction;
                    composerImpl.s(false);
                    // dirty >> 6 & 0x7e moves the title slot (bits 7-9) to bits 1-3 and the text
                    // slot (bits 10-12) to bits 4-6, the first two slots of showConfirmDialog.
                    // Example: title changed (256) and text unchanged (1024) give 4 | 16 = 20.
                    DialogKt.showConfirmDialog(askForPermissionTitle, askForPermissionText, null, onConfirm, onCancel, null, confirmLabel, false, composerImpl,
                            dirty >> 6 & 0x7e, 420);
                }
            } else {
                onPermissionResult.j(permissionState.a());
            }
        }
        // Only a non-null scope gets a restart lambda. It holds every argument and the caller's
        // changed, not dirty.
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PermissionRequestRestart(permission, showDialog, askForPermissionTitle, askForPermissionText, onPermissionResult, onCancelClicked,
                    changed);
        }
    }

    /**
     * Slots: askForPermissionText uses bits 4-6, askForPermissionButton 7-9, permissionDeniedText
     * 10-12. content is never compared here, so its unchanged bit (8192) and bit 1 can only come
     * from i. Precedence per composition: hasPermission, then permissionRequested without
     * rationale, then the saved flag, then the request layout.
     */
    public static final void CameraPermissionScreen(final String askForPermissionText, final String askForPermissionButton, final String permissionDeniedText, final ComposableLambdaImpl content, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(askForPermissionText, "askForPermissionText");
        Intrinsics.checkNotNullParameter(askForPermissionButton, "askForPermissionButton");
        Intrinsics.checkNotNullParameter(permissionDeniedText, "permissionDeniedText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(182312115);
        // Example: all three strings unchanged add 16|128|1024 = 1168. With i = 8194 (8192|2) the
        // total is 9362, which passes the skip test below if getSkipping() is true.
        int i2 = i | (composerImpl.changed(askForPermissionText) ? 32 : 16)
                | (composerImpl.changed(askForPermissionButton) ? 256 : 128)
                | (composerImpl.changed(permissionDeniedText) ? 2048 : 1024);
        // Skipping needs bits 1, 4, 7, 10 and 13 set and bit 0 clear. Any string reported as
        // changed (32, 256 or 2048) makes the equality fail.
        if ((i2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final PermissionState rememberPermissionState = PermissionStateFactory.rememberPermissionState("android.permission.CAMERA", composerImpl);
            // The Context is consumed on every composition so the denied-branch button can capture
            // it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            G5.w_2 deniedFlagRef = new G5.w_2();
            Object[] inputs = new Object[0];
            composerImpl.startReplaceableGroup(1863969429);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The initializer for the saved flag is created only while the slot still holds
            // ComposerCompanion.Empty, so it is built on first composition and the stored one is
            // reused afterwards.
            if (remembered == empty) {
                remembered = new DefaultValueProvider(9);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickAction initialValue = (ClickAction) remembered;
            composerImpl.endReplaceableGroup(false);
            // Saved flag that switches the screen to the plain "permission denied" text
            deniedFlagRef.A = RememberSaveableKt.rememberSaveable(inputs, null, initialValue, composerImpl, 6);
            // A granted permission wins over everything else: content is invoked with 6, and
            // neither the request UI nor the saved flag is consulted.
            if (rememberPermissionState.hasPermission()) {
                composerImpl.startReplaceableGroup(1948638405);
                content.invoke(composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                boolean permissionRequested = (Boolean) rememberPermissionState.permissionRequested.getValue();
                AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // This branch is taken only after a request has been made and while the
                // rationale flag is down. It shows the denied text with a single button instead of
                // the request row.
                if (permissionRequested && !(Boolean) rememberPermissionState.shouldShowRationale.getValue()) {
                    // The column is emitted by hand. It starts a node, creates it while inserting
                    // or reuses the existing one otherwise, and sets the measure policy and
                    // composition locals before any child runs.
                    composerImpl.startReplaceableGroup(1950497630);
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                            PaymentScreenState.dimensionResource(R.dimen.spacing_4, composerImpl));
                    VerticalArrangement center = Arrangement.Center;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl materialize = LayoutKt.modifierMaterializerOf(modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composerImpl, measurePolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composerImpl, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LazyListHelper.ensureKeyed(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    LazyListHelper.invokeMaterializer(0, materialize, new ComposerHolder(composerImpl), composerImpl, 2058660585);
                    // i2 >> 9 & 0xe moves permissionDeniedText's slot (bits 10-12) down to bits
                    // 1-3, TextLabel2's first slot. For example, 2048 becomes 4 and 1024 becomes
                    // 2.
                    RuntimeModuleService.TextLabel2(permissionDeniedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, composerImpl,
                            i2 >> 9 & 0xe, 0, 65534);
                    CameraDeleteUpdateIcon.PaymentMethodEdit(composerImpl,
                            SizeKt.height(modifierCompanion, PaymentScreenState.dimensionResource(R.dimen.spacing_5, composerImpl)));
                    composerImpl.startReplaceableGroup(77556894);
                    // The button action is keyed on the Context instance. A new ContextAction is
                    // built when changedInstance sees a different object or the slot is still
                    // empty.
                    boolean changedInstance2 = composerImpl.changedInstance(context);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContextAction(context, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ClickAction contextAction = (ClickAction) rememberedValue2;
                    composerImpl.endReplaceableGroup(false);
                    // This button has a fixed label from ComposableSingletons.lambda1 and runs the
                    // ContextAction instead of a permission request.
                    ButtonKt.Button(contextAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composerImpl, 805306368, 510);
                    // Closes the column node opened above before the enclosing replaceable group
                    // ends.
                    LazyListHelper.endNode(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1949102661);
                    // Once the saved flag is true, this branch shows only the denied text, with no
                    // column or buttons around it.
                    if ((Boolean) ((MutableState) deniedFlagRef.A).getValue()) {
                        composerImpl.startReplaceableGroup(1949112364);
                        RuntimeModuleService.TextLabel2(permissionDeniedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, composerImpl,
                                i2 >> 9 & 0xe, 0, 65534);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1949206139);
                        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                PaymentScreenState.dimensionResource(R.dimen.spacing_4, composerImpl));
                        VerticalArrangement center = Arrangement.Center;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        ComposableLambdaImpl materialize = LayoutKt.modifierMaterializerOf(modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composerImpl, measurePolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composerImpl, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                            LazyListHelper.ensureKeyed(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        LazyListHelper.invokeMaterializer(0, materialize, new ComposerHolder(composerImpl), composerImpl, 2058660585);
                        // i2 >> 3 & 0xe takes askForPermissionText's slot (bits 4-6) to bits 1-3,
                        // so 32 becomes 4 and 16 becomes 2.
                        RuntimeModuleService.TextLabel2(askForPermissionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, composerImpl,
                                i2 >> 3 & 0xe, 0, 65534);
                        CameraDeleteUpdateIcon.PaymentMethodEdit(composerImpl,
                                SizeKt.height(modifierCompanion, PaymentScreenState.dimensionResource(R.dimen.spacing_5, composerImpl)));
                        // Row holding the request button and the decline button
                        composerImpl.startReplaceableGroup(693286680);
                        // The row is nested inside the column above and reuses its constructor and
                        // setters. Its modifier is the bare companion, so it adds no padding or
                        // size of its own.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambdaImpl rowMaterialize = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
                        Updater.set(setLocals, composerImpl, rowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            LazyListHelper.ensureKeyed(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        LazyListHelper.invokeMaterializer(0, rowMaterialize, new ComposerHolder(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(1601442439);
                        // The request action is keyed on the permission state object. It is
                        // rebuilt when changed() reports a new one or the slot is empty.
                        boolean changedState = composerImpl.changed(rememberPermissionState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedState || rememberedValue == empty) {
                            rememberedValue = new PermissionRequestAction(rememberPermissionState, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ClickAction requestAction = (ClickAction) rememberedValue;
                        composerImpl.endReplaceableGroup(false);
                        // Of the three buttons in this file, only this one builds its label from a
                        // caller argument, askForPermissionButton.
                        ButtonKt.Button(requestAction, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.composableLambda(composerImpl, 607947138, new ButtonLabel(askForPermissionButton, 2)), composerImpl, 805306368, 510);
                        CameraDeleteUpdateIcon.PaymentMethodEdit(composerImpl,
                                SizeKt.width(modifierCompanion, PaymentScreenState.dimensionResource(R.dimen.spacing_5, composerImpl)));
                        // The action receives the holder deniedFlagRef rather than the state, so
                        // it reaches the saved flag through deniedFlagRef.A, the value read at the
                        // flag check above.
                        ButtonKt.Button(new StateFlagSetter(deniedFlagRef, 1), null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composerImpl,
                                805306368, 510);
                        // Two endNode calls close the row first and then the column, the reverse
                        // of the order they were started in.
                        LazyListHelper.endNode(composerImpl, false, true, false, false);
                        LazyListHelper.endNode(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                }
            }
        }
        // Only a non-null scope gets a RestartBlock. It stores all four arguments and the original
        // i, not i2.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(askForPermissionText, askForPermissionButton, permissionDeniedText, content, i, 5);
        }
    }

    // Takes the first semantics modifier node of the layout node's chain, delegates included
    public static final SemanticsNode collectSemanticsNode(LayoutNode layoutNode, boolean z) {
        // The walk starts at the chain's head and follows parent links. It is entered only when
        // the head's aggregateChildMask has bit 8; otherwise node stays null.
        ModifierNode node3 = (ModifierNode) layoutNode.nodes.head;
        int mask = node3.aggregateChildMask & 8;
        ModifierNode node = null;
        if (mask != 0) {
            loop0: for (; node3 != null; node3 = node3.parent) {
                // Only nodes whose own kindSet has bit 8 are searched. Each search goes
                // depth-first through delegates, using mutableVector as a stack that is allocated
                // only when a delegating node has two or more matching delegates.
                if ((node3.kindSet & 8) != 0) {
                    ModifierNode node4 = node3;
                    MutableVector mutableVector = null;
                    while (node4 != null) {
                        if (node4 instanceof SemanticsModifierNode) {
                            node = node4;
                            break loop0;
                        }
                        if ((node4.kindSet & 8) != 0 && node4 instanceof DelegatingNode) {
                            ModifierNode node5 = ((DelegatingNode) node4).delegate;
                            int i2 = 0;
                            for (; node5 != null; node5 = node5.parent) {
                                if ((node5.kindSet & 8) != 0) {
                                    // The first matching delegate replaces node4 directly. From
                                    // the second on, node4 (if still set) and each further
                                    // delegate are pushed. Example: delegates d1, d2 and d3 all
                                    // match, so node4 = d1, then d1 and d2 are pushed and node4 is
                                    // cleared, then d3 is pushed; removeLast yields d3 first.
                                    if (++i2 == 1) {
                                        node4 = node5;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node4 != null) {
                                            mutableVector.add(node4);
                                            node4 = null;
                                        }
                                        mutableVector.add(node5);
                                    }
                                }
                            }
                            // With exactly one match, the loop continues into that delegate
                            // without touching the stack. With zero or several, it falls through
                            // to take the next node from the stack.
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        // Both a non-matching plain node and a delegating node without a single
                        // match end here, and the stack supplies the next candidate.
                        node4 = NodeKindKt.removeLast(mutableVector);
                    }
                }
                // The outer loop stops as soon as a node's aggregateChildMask lacks bit 8, so no
                // later node in the chain is visited.
                if ((node3.aggregateChildMask & 8) == 0) {
                    break;
                }
            }
        }
        // Intrinsics.checkNotNull throws when no semantics modifier node was found, so the layout
        // node must carry one. The configuration check below throws the same way when
        // getSemanticsConfiguration returns null.
        Intrinsics.checkNotNull(node);
        // The SemanticsNode is built from the matched node's innerNode, not the match itself, and
        // z is passed through unchanged.
        ModifierNode node6 = ((ModifierNode) (SemanticsModifierNode) node).innerNode;
        SemanticsConfiguration semanticsConfiguration = layoutNode.getSemanticsConfiguration();
        Intrinsics.checkNotNull(semanticsConfiguration);
        return new SemanticsNode((app.modifier.ModifierNode) node6, z, (androidx.compose.ui.node.a_2) layoutNode, semanticsConfiguration);
    }

    // Returns the first mergeable semantics modifier node of the chain, or null
    public static final SemanticsModifierNode findSemanticsModifierNode(LayoutNode layoutNode) {
        // The traversal is the same as in collectSemanticsNode, but a match must also report
        // isMergeable.
        ModifierNode node2 = (ModifierNode) layoutNode.nodes.head;
        int mask = node2.aggregateChildMask & 8;
        ModifierNode node = null;
        if (mask != 0) {
            loop0: for (; node2 != null; node2 = node2.parent) {
                if ((node2.kindSet & 8) != 0) {
                    ModifierNode node3 = node2;
                    MutableVector mutableVector = null;
                    while (node3 != null) {
                        if (node3 instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) node3).isMergeable()) {
                                node = node3;
                                break loop0;
                            }
                        } else if ((node3.kindSet & 8) != 0 && node3 instanceof DelegatingNode) {
                            ModifierNode node4 = ((DelegatingNode) node3).delegate;
                            int i2 = 0;
                            for (; node4 != null; node4 = node4.parent) {
                                if ((node4.kindSet & 8) != 0) {
                                    if (++i2 == 1) {
                                        node3 = node4;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node3 != null) {
                                            mutableVector.add(node3);
                                            node3 = null;
                                        }
                                        mutableVector.add(node4);
                                    }
                                }
                            }
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        node3 = NodeKindKt.removeLast(mutableVector);
                    }
                }
                // As in the other walk, this stops at the first node whose aggregateChildMask
                // lacks bit 8.
                if ((node2.aggregateChildMask & 8) == 0) {
                    break;
                }
            }
        }
        // A miss returns null instead of throwing. That happens when the head mask lacks bit 8,
        // when the walk stops early, or when every semantics modifier node reached is not
        // mergeable.
        return (SemanticsModifierNode) node;
    }
}
