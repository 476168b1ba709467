/*
 * Supplies composable content for navigation entries, picking one of four kinds of content by an
 * integer variant over a shared NavController. Three variants take a back stack entry and build a
 * screen. Their callbacks are MoreOptionsActions remembered against the controller's identity. The
 * scan variant also reads an integer subject from the entry's arguments first. The remaining
 * variant takes inner padding values, may skip when they are unchanged, and otherwise draws the
 * form content inside a padded, centered box.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.PaddingHelper;

import common.CountryScreen;

import components.FormIcons;

import composable.ComposableLambdaImpl;

import foundation.BoxHelper;
import foundation.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutHelper;
import layout.MeasurePolicy;

import navigation.BackStackEntry;
import navigation.NavController;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.SetBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.ResultDispatcher;
import runtime.SkippableUpdater;

import app.upload.ScanScreen;

import shared.LazyListHelper;

import app.stores.StoresScreenKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class NavGraphLambda implements Function3 {
    /**
     * Selects the content: 0 the country screen, 1 the stores screen, 2 the scan screen with a
     * subject id, and any other value the padded form content.
     */
    public final int variant;
    /**
     * Shared by every branch. Each remembered action is keyed on this instance's identity.
     */
    public final NavController navController;

    public NavGraphLambda(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object value;
        // ORed into the flags when the padding has not changed; 4 is ORed in instead when it has.
        int unchangedBit = 2;
        // Marks an empty remember slot; finding it means nothing has been stored yet.
        EmptySlot emptySlot = ResultDispatcher.EMPTY;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.variant) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the three remember groups rebuilds its MoreOptionsActions only when the
                // controller instance has changed or the slot is empty. Otherwise the stored
                // action is reused, so the screen gets the same callbacks across recompositions.
                // The groups use variants 0, 1 and 2 in that order.
                composerImpl.startReplaceableGroup(-14570810);
                boolean changed = composerImpl.changedInstance(navController);
                Object internalRead = composerImpl.rememberedValue();
                if (changed || internalRead == emptySlot) {
                    internalRead = new MoreOptionsActions(navController, 0);
                    composerImpl.updateRememberedValue(internalRead);
                }
                Function0 clickAction = (Function0) internalRead;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-14556655);
                boolean changed2 = composerImpl.changedInstance(navController);
                Object internalRead2 = composerImpl.rememberedValue();
                if (changed2 || internalRead2 == emptySlot) {
                    internalRead2 = new MoreOptionsActions(navController, 1);
                    composerImpl.updateRememberedValue(internalRead2);
                }
                Function0 clickAction2 = (Function0) internalRead2;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-14563915);
                boolean changed3 = composerImpl.changedInstance(navController);
                Object internalRead3 = composerImpl.rememberedValue();
                if (changed3 || internalRead3 == emptySlot) {
                    internalRead3 = new MoreOptionsActions(navController, 2);
                    composerImpl.updateRememberedValue(internalRead3);
                }
                Function0 clickAction3 = (Function0) internalRead3;
                composerImpl.end(false);
                // The variant 0, 1 and 2 actions fill the first, second and third callback slots
                // of countryScreen, in that order.
                CountryScreen.countryScreen(clickAction, clickAction2, clickAction3, composerImpl, 0);
                return unit;
            case 1:
                BackStackEntry backStackEntry2 = (BackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same remember rule, using MoreOptionsActions variant 3 for the stores screen.
                composerImpl2.startReplaceableGroup(-14547363);
                boolean changed4 = composerImpl2.changedInstance(navController);
                Object internalRead4 = composerImpl2.rememberedValue();
                if (changed4 || internalRead4 == emptySlot) {
                    internalRead4 = new MoreOptionsActions(navController, 3);
                    composerImpl2.updateRememberedValue(internalRead4);
                }
                // The remembered value is cast to F5.a_2 before being handed to StoresScreen.
                F5.a_2 clickAction4 = (F5.a_2) internalRead4;
                composerImpl2.end(false);
                StoresScreenKt.StoresScreen(clickAction4, composerImpl2, 0);
                return unit;
            case 2:
                BackStackEntry backStackEntry3 = (BackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                DealPredicate subject = DealPredicate.IMAGES_SUBJECT;
                // The subject is read from the entry's argument bundle under "subject", the
                // placeholder that ImagesDestination's route pattern declares.
                BaseBundle bundle = backStackEntry3.arguments;
                if (bundle != null) {
                    value = bundle.get("subject");
                } else {
                    value = null;
                }
                // Precondition: the entry carries this argument. A missing bundle or key throws
                // IllegalArgumentException, and a value that is not an Integer fails the cast
                // below.
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int subjectId = ((Integer) value).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(-14540101);
                boolean changed5 = composerImpl3.changedInstance(navController);
                Object internalRead5 = composerImpl3.rememberedValue();
                if (changed5 || internalRead5 == emptySlot) {
                    // Remembers MoreOptionsActions variant 4 under the same rule and passes it,
                    // with the subject id, to ScanContent.
                    internalRead5 = new MoreOptionsActions(navController, 4);
                    composerImpl3.updateRememberedValue(internalRead5);
                }
                F5.a_2 clickAction5 = (F5.a_2) internalRead5;
                composerImpl3.end(false);
                ScanScreen.ScanContent(subjectId, clickAction5, composerImpl3, 0);
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer4 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Skip recomposition when the padding is unchanged
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer4).changed(paddingValues) ? 4 : unchangedBit) : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The box's modifier is innerPadding applied to the companion, and its content
                // alignment is centered.
                Modifier padding = PaddingHelper.padding(ModifierCompanion.INSTANCE, paddingValues);
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                composerImpl5.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxHelper.boxPolicy(Alignment.Center, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                LayoutNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                ComposableLambdaImpl materializerOf = LayoutHelper.materializerOf(padding);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composerImpl5, measurePolicy);
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composerImpl5, currentCompositionLocalMap);
                SetBlock setBlock = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    LazyListHelper.updateNode(compositeKeyHash, composerImpl5, compositeKeyHash, setBlock);
                }
                LazyListHelper.emitNode(0, materializerOf, new SkippableUpdater(composerImpl5), composerImpl5, 2058660585);
                // The form content is drawn inside the box with the same controller.
                FormIcons.formContent(navController, composerImpl5, 0);
                // These four end calls close what this branch opened, in reverse order. They must
                // stay balanced with the starts above; dropping or reordering one would leave the
                // composer's groups unbalanced.
                composerImpl5.end(false);
                composerImpl5.end(true);
                composerImpl5.end(false);
                composerImpl5.end(false);
                return unit;
        }
    }
}
