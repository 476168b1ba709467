/*
 * Compose payment sheet plus array and bit helpers. PaymentSheet emits an outer themed column
 * around an inner column holding a header bar, a row with a brand image and section label, the
 * card list in a rounded card, and a title. Only with a form and at least one card do a charge
 * button and an icon-button row follow. A confirmation dialog is drawn while dialogState is true.
 * toggleState is shared by the header and the card list, while the icon button and both dialog
 * actions wrap dialogState. The helpers return resized copies of an Object[] and read five-bit
 * slices of an int.
 */
package app.countries;

import app.deals.ResetScreenAction;
import androidx.compose.foundation.layout.FillElement;
import arrange.Arrangements;
import arrange.BothArrangement;
import arrange.ColumnPolicies;
import arrange.EdgeArrangement;
import arrange.RowPolicies;
import kotlin.jvm.internal.Intrinsics;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.R;
import common.CardBox;
import common.SheetHeader;
import common.ThemeState;
import corners.RoundedShape;
import corners.RoundedShapes;
import app.form.ui.FormSubmitAction;
import functions.Callback;
import functions.ValueCallback;
import graphics.Graphics;
import graphics.Palette;
import groups.Groups;
import app.dialog.DialogKt;
import app.dialog.ForwardingCallback;
import images.Images;
import lambdas.ComposeLambda;
import lambdas.ComposeLambdas;
import material.TextStyles;
import material.Texts;
import measure.LayoutPolicy;
import measure.Materializer;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.LocalValueMap;
import runtime.Markers;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.ResultDispatcher;
import runtime.RuntimeOps;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import saveable.Saveables;
import app.payment.CardListScreen;
import app.payment.ComposableSingletonsHeader;
import app.payment.DismissCallback;
import app.payment.PaymentFormContent;
import app.login.UiStateSetters;
import text.TypeStyle;
import textstyle.TextAlignment;
import theme.AppColors;
import theme.AppType;
import util.ArrayCopy;
import util.IconButtons;

import java.util.List;
import java.util.Locale;

public abstract class PaymentSheetKt {
    public static final void PaymentSheet(final List cards, final Form form, final F5.a_2 onCloseClick, final F5.c_2 onPaymentItemSelected, final F5.c_2 onPaymentItemDelete, final F5.a_2 onAddPaymentMethodClicked, final F5.c_2 onChargeClicked, UiComposer composer, final int i) {
        // Only form may be null; the card list and every callback are checked up front.
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onPaymentItemSelected, "onPaymentItemSelected");
        Intrinsics.checkNotNullParameter(onPaymentItemDelete, "onPaymentItemDelete");
        Intrinsics.checkNotNullParameter(onAddPaymentMethodClicked, "onAddPaymentMethodClicked");
        Intrinsics.checkNotNullParameter(onChargeClicked, "onChargeClicked");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1148022165);
        int cardsChanged = composerImpl.changedInstance(cards) ? 4 : 2;
        // Each tracked argument adds the higher of its two flags when changedInstance reports a
        // change and the lower one otherwise, for example 256 or 128 for onCloseClick, so later
        // masks can tell for each argument whether it changed.
        int dirty = i | cardsChanged | (composerImpl.changedInstance(form) ? 32 : 16) | (composerImpl.changedInstance(onCloseClick) ? 256 : 128) | (composerImpl.changedInstance(onPaymentItemSelected) ? 2048 : 1024) | (composerImpl.changedInstance(onPaymentItemDelete) ? 16384 : 8192) | (composerImpl.changedInstance(onChargeClicked) ? 1048576 : 524288);
        // The body is skipped only when the masked flags show no change and the composer is
        // skipping; otherwise the whole sheet is emitted again.
        if ((599187 & dirty) != 599186 || !composerImpl.getSkipping()) {
            Object[] saveInputs = new Object[0];
            composerImpl.startReplaceableGroup(-749981716);
            // Created once per call site: the composer returns Markers.empty for a slot that holds
            // nothing yet, and the new initializer is stored for later passes.
            Object initCached = composerImpl.rememberedValue();
            ResultDispatcher empty = Markers.empty;
            if (initCached == empty) {
                initCached = new ResetScreenAction(25);
                composerImpl.updateRememberedValue(initCached);
            }
            Callback initializer = (Callback) initCached;
            composerImpl.end(false);
            // toggleState comes from Saveables.rememberSaved with no extra inputs and the
            // remembered initializer; its value is read as a Boolean below.
            StateValue toggleState = (StateValue) Saveables.rememberSaved(saveInputs, null, initializer, composerImpl, 6);
            long backgroundColor;
            // The background colour follows the theme and is reused for both columns, so they
            // match.
            if (ThemeState.isDark(composerImpl)) {
                backgroundColor = AppColors.dark;
            } else {
                backgroundColor = AppColors.light;
            }
            composerImpl.startReplaceableGroup(-749977291);
            Object dialogCached = composerImpl.rememberedValue();
            if (dialogCached == empty) {
                // Starts false; the confirmation dialog further down is drawn only while this
                // state is true.
                dialogCached = RuntimeOps.mutableStateOf(Boolean.FALSE, ResultDispatcher.structuralPolicy);
                composerImpl.updateRememberedValue(dialogCached);
            }
            StateValue dialogState = (StateValue) dialogCached;
            composerImpl.end(false);
            BaseModifier modifier = BaseModifier.instance;
            UiModifier outerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, backgroundColor, Graphics.rectangle);
            composerImpl.startReplaceableGroup(-483455358);
            EdgeArrangement columnArrangement = Arrangements.top;
            HorizontalAlign columnAlign = Alignments.start;
            LayoutPolicy outerPolicy = ColumnPolicies.measure(columnArrangement, columnAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap outerLocals = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            ComposeLambda outerContent = Materializer.of(outerModifier);
            // Node emission pattern repeated for each layout below: on first insertion a new node
            // is created with the shared factory, otherwise the existing node is reused, and then
            // its measure policy and local map are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeOps.updateNode(NodeSetters.setMeasurePolicy, composerImpl, outerPolicy);
            RuntimeOps.updateNode(NodeSetters.setLocalMap, composerImpl, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the value stored in the slot
            // differs, which avoids touching the node when nothing changed.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                Groups.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            Groups.materialize(0, outerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            UiModifier innerBackground = androidx.compose.foundation.a_2.a(modifier, backgroundColor, Graphics.rectangle);
            UiModifier innerModifier = Groups.weight(innerBackground, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy innerPolicy = ColumnPolicies.measure(columnArrangement, columnAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The inner column repeats the emission steps with its own key hash and locals,
            // reusing the outer column's arrangement and alignment.
            int innerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap innerLocals = composerImpl.currentCompositionLocalMap();
            ComposeLambda innerContent = Materializer.of(innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeOps.updateNode(NodeSetters.setMeasurePolicy, composerImpl, innerPolicy);
            RuntimeOps.updateNode(NodeSetters.setLocalMap, composerImpl, innerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                Groups.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Groups.materialize(0, innerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1091624377);
            // 896 masks the three flag bits of onCloseClick, and the result is 256 only when it
            // changed: a new lambda gives 256 and rebuilds the ForwardingCallback, while an
            // unchanged one gives 128 and the cached callback is reused.
            boolean closeChanged = (dirty & 896) == 256;
            Object closeCached = composerImpl.rememberedValue();
            if (closeChanged || closeCached == empty) {
                closeCached = new ForwardingCallback(onCloseClick, 14);
                composerImpl.updateRememberedValue(closeCached);
            }
            Callback closeAction = (Callback) closeCached;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1091621609);
            // The toggle callback is keyed on toggleState itself, so a different state object
            // yields a fresh UiStateSetters.
            boolean toggleChanged = composerImpl.changed(toggleState);
            Object toggleCached = composerImpl.rememberedValue();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new UiStateSetters(toggleState, 13);
                composerImpl.updateRememberedValue(toggleCached);
            }
            Callback toggleAction = (Callback) toggleCached;
            composerImpl.end(false);
            // The fourth argument is true when there is no form or no cards, the exact opposite of
            // the condition that shows the charge button below.
            SheetHeader.show(closeAction, toggleAction, ((Boolean) toggleState.getValue()).booleanValue(), form == null || cards.isEmpty(), composerImpl, 0);
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.h(modifier, DimenResources.get(R.dimen.padding_standard, composerImpl), 0.0f, 0.0f, 0.0f, 14), 0.0f, DimenResources.get(R.dimen.padding_medium, composerImpl), 0.0f, 0.0f, 13);
            // The header row repeats the same node steps, with a row policy instead of a column
            // one.
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy headerPolicy = RowPolicies.measure(Arrangements.start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposeLambda headerContent = Materializer.of(headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeOps.updateNode(NodeSetters.setMeasurePolicy, composerImpl, headerPolicy);
            RuntimeOps.updateNode(NodeSetters.setLocalMap, composerImpl, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                Groups.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Groups.materialize(0, headerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The header image switches drawable with the theme and is sized by the
            // card_brand_icon width and height dimensions.
            Images.image(PainterResources.get(ThemeState.isDark(composerImpl) ? R.drawable.payment_header_dark : R.drawable.payment_header_light, composerImpl), null, androidx.compose.foundation.layout.c_2.i(modifier, DimenResources.get(R.dimen.card_brand_icon_width, composerImpl), DimenResources.get(R.dimen.card_brand_icon_height, composerImpl)), null, null, 0.0f, null, composerImpl, 48, 120);
            // Uppercasing with Locale.ROOT keeps the label independent of the device locale, so,
            // for example, a Turkish locale cannot change how i is uppercased.
            String string = StringResources.get(R.string.payment_methods_section, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            TextStyles typography = AppType.typography;
            TypeStyle sectionStyle = typography.sectionStyle;
            long headerColor;
            // The label colour flips with the theme: onDark on dark backgrounds and dark on light
            // ones.
            if (ThemeState.isDark(composerImpl)) {
                headerColor = AppColors.onDark;
            } else {
                headerColor = AppColors.dark;
            }
            Texts.text(string, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, DimenResources.get(R.dimen.padding_standard, composerImpl), 0.0f, 11), headerColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, null, sectionStyle, composerImpl, 0, 0, 32248);
            // Closes the header row's groups, so the card box below becomes a sibling of the row
            // inside the inner column.
            Groups.endGroups(composerImpl, false, true, false, false);
            RoundedShape cardShape = RoundedShapes.fromSize(DimenResources.get(R.dimen.payment_card_radius, composerImpl));
            long cardColor = ThemeState.isDark(composerImpl) ? Palette.cardDark : Palette.cardLight;
            // CardListScreen receives the same toggleState as the header, so both read one value,
            // together with the select, delete and add-method callbacks.
            CardBox.show(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, DimenResources.get(R.dimen.padding_small, composerImpl), 0.0f, 0.0f, 13), DimenResources.get(R.dimen.padding_standard, composerImpl), 0.0f, 2), cardShape, cardColor, 0L, null, 0.0f, ComposeLambdas.create(composerImpl, -532092269, new CardListScreen(cards, toggleState, onPaymentItemSelected, onPaymentItemDelete, onAddPaymentMethodClicked)), composerImpl, 1572864, 56);
            // A null form selects the plain title; otherwise the form-specific title is shown.
            String title = StringResources.get(form == null ? R.string.cards_title : R.string.cards_title_for_form, composerImpl);
            long titleColor = AppColors.dark;
            Texts.text(title, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(Groups.weight(modifier, 0.1f), 0.0f, DimenResources.get(R.dimen.padding_small, composerImpl), 1), DimenResources.get(R.dimen.padding_standard, composerImpl), 0.0f, 2), titleColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, null, typography.captionStyle, composerImpl, 384, 0, 32248);
            // Ends the inner column before the charge section.
            Groups.endGroups(composerImpl, false, true, false, false);
            // This replaceable group wraps the conditional charge section, so the slots that
            // follow line up whether or not it is shown.
            composerImpl.startReplaceableGroup(-865432914);
            // Only inside this block is form known to be non-null, so FormSubmitAction can be
            // built with it; an empty card list also hides the section.
            if (form != null && !cards.isEmpty()) {
                String chargeLabel = StringResources.get(R.string.payment_charge_button, composerImpl);
                UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, DimenResources.get(R.dimen.padding_standard, composerImpl), 1), DimenResources.get(R.dimen.button_side_padding, composerImpl), 0.0f, 2);
                composerImpl.startReplaceableGroup(-865421753);
                // Rebuilds the charge action when onChargeClicked changed (its flags masked by
                // 3670016 equal 1048576) or when the form instance changed; the non-short-circuit
                // | means changedInstance(form) is called on every pass.
                boolean chargeChanged = (dirty & 3670016) == 1048576 | composerImpl.changedInstance(form);
                Object chargeCached = composerImpl.rememberedValue();
                if (chargeChanged || chargeCached == empty) {
                    chargeCached = new FormSubmitAction(onChargeClicked, form, 2);
                    composerImpl.updateRememberedValue(chargeCached);
                }
                Callback chargeAction = (Callback) chargeCached;
                composerImpl.end(false);
                PrimaryButton.show(chargeLabel, false, false, buttonModifier, chargeAction, composerImpl, 0, 6);
                // A row with spaced arrangement holds the icon button, whose callback wraps
                // dialogState.
                BothArrangement rowArrangement = Arrangements.spaced;
                FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.measure(rowArrangement, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposeLambda rowContent = Materializer.of(rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeOps.updateNode(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
                RuntimeOps.updateNode(NodeSetters.setLocalMap, composerImpl, rowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Groups.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Groups.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1091399984);
                Object showDialogCached = composerImpl.rememberedValue();
                // Built only when the slot is empty: dialogState is itself remembered, so the
                // wrapper never needs rebuilding.
                if (showDialogCached == empty) {
                    showDialogCached = new UiStateSetters(dialogState, 14);
                    composerImpl.updateRememberedValue(showDialogCached);
                }
                Callback showDialogAction = (Callback) showDialogCached;
                composerImpl.end(false);
                // The icon's content is a shared singleton lambda, and its modifier takes the
                // padding_bottom_large dimension.
                IconButtons.button(showDialogAction, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, DimenResources.get(R.dimen.padding_bottom_large, composerImpl), 7), null, ComposableSingletonsHeader.headerLambda, composerImpl, 805306374, 508);
                Groups.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-865399304);
            // Drawn only while dialogState is true; the confirm action wraps both onCloseClick and
            // dialogState, and the cancel action wraps dialogState alone.
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                String dialogTitle = StringResources.get(R.string.warning_title, composerImpl);
                String dialogMessage = StringResources.get(R.string.payment_leave_message, composerImpl);
                String confirmLabel = StringResources.get(R.string.payment_leave_yes, composerImpl);
                String cancelLabel = StringResources.get(R.string.payment_leave_no, composerImpl);
                composerImpl.startReplaceableGroup(-865389351);
                // Same onCloseClick change test as for closeAction: a changed callback gives 256
                // after masking with 896 and forces a new DismissCallback.
                int closeFlag = (dirty & 896) == 256 ? 1 : 0;
                Object confirmCached = composerImpl.rememberedValue();
                if (closeFlag != 0 || confirmCached == empty) {
                    confirmCached = new DismissCallback(onCloseClick, dialogState);
                    composerImpl.updateRememberedValue(confirmCached);
                }
                Callback confirmAction = (Callback) confirmCached;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-865381162);
                Object hideDialogCached = composerImpl.rememberedValue();
                if (hideDialogCached == empty) {
                    hideDialogCached = new UiStateSetters(dialogState, 15);
                    composerImpl.updateRememberedValue(hideDialogCached);
                }
                Callback hideDialogAction = (Callback) hideDialogCached;
                composerImpl.end(false);
                DialogKt.showConfirmDialog(dialogTitle, dialogMessage, null, (F5.a_2) confirmAction, (F5.a_2) hideDialogAction, confirmLabel, cancelLabel, true, composerImpl, 12607488, 260);
            }
            Groups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives all seven arguments and the flags, so a later re-run
            // repeats this call unchanged.
            restartScope.restartBlock = new PaymentFormContent(cards, form, onCloseClick, onPaymentItemSelected, onPaymentItemDelete, onAddPaymentMethodClicked, onChargeClicked, i);
        }
    }

    // Returns a copy of the array with the two values inserted at the given index.
    public static final Object[] insertPair(Object[] objArr, int i, Object first, Object second) {
        // The result holds two more slots; for [a, b, c] with i = 1, first x and second y, the
        // prefix a is copied, b and c move to indices 3 and 4, and x and y fill 1 and 2, giving
        // [a, x, y, b, c].
        Object[] copyOf = new Object[objArr.length + 2];
        // The first copy fills the indices before i; the second shifts the elements from i to the
        // end two places right, leaving i and i + 1 free.
        ArrayCopy.copyIntoDefault(objArr, copyOf, 0, i, 6);
        ArrayCopy.copyInto(objArr, copyOf, i + 2, i, objArr.length);
        copyOf[i] = first;
        copyOf[i + 1] = second;
        return copyOf;
    }

    // Five-bit slice of the value starting at the given shift.
    public static final int extractBits(int i, int shift) {
        // Shift binds tighter than &, so the value is shifted first and then masked to 0..31; i =
        // 96 with shift 5 gives 96 >> 5 = 3, and 3 & 31 = 3.
        return i >> shift & 31;
    }

    /**
     * Inverse of insertPair that drops the slots at i and i + 1; for [a, x, y, b, c] with i = 1
     * the prefix a is kept and b, c move down two places, giving [a, b, c].
     */
    public static final Object[] removePair(Object[] objArr, int i) {
        // An array shorter than two gives a negative length here and throws
        // NegativeArraySizeException.
        Object[] copyOf = new Object[objArr.length - 2];
        ArrayCopy.copyIntoDefault(objArr, copyOf, 0, i, 6);
        ArrayCopy.copyInto(objArr, copyOf, i, i + 2, objArr.length);
        return copyOf;
    }

    /**
     * Drops the single slot at i and moves the tail left by one, so [a, b, c] with i = 1 gives [a,
     * c]; an empty array throws NegativeArraySizeException on the allocation.
     */
    public static final Object[] removeElement(Object[] objArr, int i) {
        Object[] copyOf = new Object[objArr.length - 1];
        ArrayCopy.copyIntoDefault(objArr, copyOf, 0, i, 6);
        ArrayCopy.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return copyOf;
    }
}
