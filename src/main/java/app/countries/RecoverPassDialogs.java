/*
 * Composes the password-recovery screen. An outer column fills the screen, with a clickable close
 * label aligned to its end, followed by an inner column with weight 1.0 that centres a title, an
 * email text field and a send button. The field's text is collected from the SessionViewModel's
 * errors flow, and typing goes to a LoginFieldUpdater built on the same view model. The close
 * label's click goes through an IndexedAction over onDismiss, and the button's through an
 * ActionDelegate over onRecoverPassPressed; both wrappers are remembered. Each layout node follows
 * the same sequence: start the group, create or reuse the node, then set the measure policy,
 * locals and key hash.
 */
package app.countries;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.compose.ActionDelegate;
import app.ui.compose.ContentDispatcher;
import arrange.Arrangements;
import arrange.CenterArrangement;
import arrange.Columns;
import arrange.EdgeArrangement;
import clicks.ClickableTexts;
import compat.LazyListHelper;
import composition.ComposableLambda;
import app.form.ui.IndexedAction;
import flows.FlowStates;
import functions.ClickAction;
import functions.Consumer;
import graphics.Palette;
import kotlin.jvm.internal.Intrinsics;
import material.TypographySet;
import measure.LayoutBuilder;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.login.LoginFieldUpdater;
import app.login.PassportComposables;
import app.login.SessionViewModel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ResultDispatcher;
import runtime.Sentinels;
import styles.AppTypography;
import support.ScreenBackground;
import support.ThemeState;
import text.AnnotatedText;
import text.TextStyling;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlign;
import uicore.ModifierChain;
import com.dratatec.smarttax.R;

/**
 * Dialogs related to process of Password Recovery.
 */
public abstract class RecoverPassDialogs {
  public abstract void handleEvent(Object event);

  public static final void recoverPassDialog(SessionViewModel delegate, ClickAction onRecoverPassPressed, ClickAction onDismiss, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(onRecoverPassPressed, "onRecoverPassPressed");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startRestartGroup(-1731875570);
    // Packs a two-bit change state per parameter on top of the caller's flags: 4 or 2 for
    // delegate, 32 or 16 for onRecoverPassPressed, and 256 or 128 for onDismiss. The higher value
    // of each pair means the parameter changed.
    int changed_ = changed | (composerImpl.changed(delegate) ? 4 : 2) | (composerImpl.changed(onRecoverPassPressed) ? 32 : 16) | (composerImpl.changed(onDismiss) ? 256 : 128);
    // 147 masks bit 1 plus the low bit of each pair. With changed 0 and nothing changed, changed_
    // is 2|16|128 = 146, so the body is skipped when the composer allows it. Any changed
    // parameter, or bit 1 from the caller, forces a full run.
    if ((changed_ & 147) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Collects delegate.errors into observed state, starting from an empty string. Reading it
      // further down ties this function's recomposition to new emissions.
      ObservedState errorsState = FlowStates.collect(delegate.errors, "", composerImpl);
      EdgeArrangement topArrangement = Arrangements.TOP;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      FillElement fillElement = c_2.c;
      ModifierChain backgroundModifier = ScreenBackground.applyTo(fillElement, ScreenBackground.current(composerImpl));
      HorizontalAlign centerAlign = Alignments.CENTER_HORIZONTALLY;
      composerImpl.startReplaceableGroup(-483455358);
      LayoutPolicy outerPolicy = Columns.measurePolicy(topArrangement, centerAlign, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int groupId = composerImpl.compoundKeyHash;
      LocalMap compositions = composerImpl.currentLocalMap();
      UiNode.Companion.getClass();
      NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
      ComposableLambda composable = LayoutBuilder.materializerOf(backgroundModifier);
      composerImpl.startReusableNode();
      // On first composition a new node is created from the constructor. On later passes the
      // existing node at this position is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      ComposerKt.update(setMeasurePolicy, composerImpl, outerPolicy);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      ComposerKt.update(setLocals, composerImpl, compositions);
      NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      // The key hash is written only when inserting or when the remembered value differs from the
      // current compound key hash.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupId)) {
        LazyListHelper.applyKeyHash(groupId, composerImpl, groupId, setKeyHash);
      }
      composable.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      // The close label uses the close-button string and the label style, recoloured LIGHT in the
      // dark theme and DARK otherwise. It is padded with padding_standard and aligned to the
      // column's end.
      String string = SubmitIbanCoroutine.string(R.string.button_close, composerImpl);
      AnnotatedText annotated = new AnnotatedText(string, null, 6);
      TypographySet typography = AppTypography.DEFAULT;
      TextStyling titleStyle = TextStyling.copy(typography.labelStyle, ThemeState.isDark(composerImpl) ? Palette.LIGHT : Palette.DARK, null, 0, 16777214);
      ModifierChain paddingModifier = b_2.h(emptyModifier, 0.0f, PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl),
          PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0f, 9);
      HorizontalAlign endAlign = Alignments.END;
      ModifierChain titleModifier = paddingModifier.then(new HorizontalAlignElement(endAlign));
      composerImpl.startReplaceableGroup(1987672710);
      // 896 covers onDismiss's pair plus the next bit. The result is 256 only when onDismiss was
      // reported changed; for example, changed 0 with only onDismiss changed gives 2|16|256 = 274,
      // and 274 & 896 = 256.
      boolean invalidate = (changed_ & 896) == 256;
      Object dismissAction = composerImpl.rememberedValue();
      ResultDispatcher empty = Sentinels.EMPTY;
      // The IndexedAction is built on first composition, when the slot still holds
      // Sentinels.EMPTY, and rebuilt only when onDismiss changes. This keeps the click handler's
      // identity across recompositions.
      if (invalidate || dismissAction == empty) {
        IndexedAction action = new IndexedAction(onDismiss, 7);
        composerImpl.updateRememberedValue(action);
        dismissAction = action;
      }
      Consumer onCloseClick = (Consumer)dismissAction;
      composerImpl.end(false);
      ClickableTexts.clickableText(annotated, titleModifier, titleStyle, false, 0, 0, null, onCloseClick, composerImpl, 0, 120);
      CenterArrangement contentArrangement = Arrangements.CENTER;
      // The inner column gets weight 1.0 and the same screen background. CENTER arrangement and
      // centre alignment place its children in the middle both ways.
      ModifierChain contentModifier = ScreenBackground.applyTo(LazyListHelper.weighted(fillElement, 1.0f), ScreenBackground.current(composerImpl));
      composerImpl.startReplaceableGroup(-483455358);
      LayoutPolicy columnPolicy = Columns.measurePolicy(contentArrangement, centerAlign, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compositeKeyHashCode = composerImpl.compoundKeyHash;
      LocalMap locals = composerImpl.currentLocalMap();
      ComposableLambda composable_ = LayoutBuilder.materializerOf(contentModifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      ComposerKt.update(setMeasurePolicy, composerImpl, columnPolicy);
      ComposerKt.update(setLocals, composerImpl, locals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
        LazyListHelper.applyKeyHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setKeyHash);
      }
      LazyListHelper.materialize(0, composable_, new NodeUpdater(composerImpl), composerImpl, 2058660585);
      HeaderComposables.showTitle(SubmitIbanCoroutine.string(R.string.recover_password_title, composerImpl), composerImpl, 0);
      String fieldValue = (String)errorsState.getValue();
      String fieldLabel = SubmitIbanCoroutine.string(R.string.email_label, composerImpl);
      ModifierChain fieldModifier = b_2.h(b_2.g(emptyModifier, PaymentScreenState.dimension(R.dimen.text_field_side_padding, composerImpl), 0.0f, 2),
          0.0f, 0.0f, 0.0f, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7);
      ComposableLambda leadingIcon = PassportComposables.emailIconLambda;
      composerImpl.startReplaceableGroup(-1748225723);
      // The text-change handler depends only on delegate. A new LoginFieldUpdater is made on first
      // composition or whenever delegate changes.
      boolean changeInvalidate = composerImpl.changed(delegate);
      Object fieldUpdater = composerImpl.rememberedValue();
      if (changeInvalidate || fieldUpdater == empty) {
        LoginFieldUpdater updater = new LoginFieldUpdater(delegate, 2);
        composerImpl.updateRememberedValue(updater);
        fieldUpdater = updater;
      }
      Consumer onTextChanged = (Consumer)fieldUpdater;
      composerImpl.end(false);
      LegalComposablesKt.TextInputField(fieldValue, fieldLabel, fieldModifier, false, false, 0, leadingIcon, onTextChanged, composerImpl, 1572864, 56);
      String buttonText = SubmitIbanCoroutine.string(R.string.recover_password_send, composerImpl);
      ModifierChain buttonModifier = b_2.g(b_2.h(c_2.a, 0.0f, 0.0f, 0.0f, PaymentScreenState.dimension(R.dimen.button_bottom_padding, composerImpl), 7),
          PaymentScreenState.dimension(R.dimen.button_side_padding, composerImpl), 0.0f, 2);
      composerImpl.startReplaceableGroup(-1748210896);
      // 112 masks onRecoverPassPressed's pair, and the result is 32 only when it changed. For
      // example, changed_ 146 & 112 gives 16, so the remembered ActionDelegate is kept.
      boolean invalidate_ = (changed_ & 112) == 32;
      Object recoverAction = composerImpl.rememberedValue();
      if (invalidate_ || recoverAction == empty) {
        ActionDelegate actionDelegate = new ActionDelegate(onRecoverPassPressed, 15);
        composerImpl.updateRememberedValue(actionDelegate);
        recoverAction = actionDelegate;
      }
      ClickAction onClick = (ClickAction)recoverAction;
      composerImpl.end(false);
      ActionButton.render(buttonText, false, false, buttonModifier, onClick, composerImpl, 0, 6);
      // Closes the inner column first and then the outer one, in reverse order of opening.
      LazyListHelper.endGroups(composerImpl, false, true, false, false);
      LazyListHelper.endGroups(composerImpl, false, true, false, false);
    }
    // endRestartGroup returns null when the body read no state. Otherwise the update block
    // receives the same three arguments and the caller's original changed value, not changed_, so
    // the scope can rerun this function on its own.
    RestartScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new ContentDispatcher(delegate, onRecoverPassPressed, onDismiss, changed, 4);
    }
  }
}
