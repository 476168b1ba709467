/*
 * Holds the SEPA save dialog composable and two builders for RouteController navigation.
 * saveDialog remembers a path string state and a Boolean flag state, and launches a one-time
 * effect with the flag's holder. It then shows either the notice dialog, while the flag is set, or
 * a themed column containing a clickable close row, a title, an image, a text field editing the
 * path, and a save button. The save button's StateInvoker receives both onSaveClick and the path
 * state. createController builds a controller with a screen navigator and a popup navigator.
 * rememberController obtains a controller through DealPredicate.remember with a save/restore pair
 * and then appends the caller's navigators.
 */
package app.countries;

import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import align.TextAlignment;
import arrange.Arrangements;
import arrange.Columns;
import arrange.EdgeArrangement;
import arrange.Rows;
import kotlin.Unit;
import app.dialog.ForwardingCallback;
import compat.LazyListHelper;
import composition.ComposableLambda;
import app.dialog.DialogKt;
import app.background.DispatchingFunction;
import fonts.Weight;
import functions.ClickAction;
import functions.Consumer;
import graphics.Palette;
import graphics.Shapes;
import images.ImageComposables;
import filters.StateInvoker;
import lang.Holder;
import kotlin.jvm.internal.Intrinsics;
import material.IconComposables;
import material.TextComposables;
import material.TypographySet;
import measure.LayoutBuilder;
import measure.LayoutPolicy;
import navigation.RouteController;
import navigation.RouteNavigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paint.ImagePainter;
import platform.Locals;
import restorers.ControllerFactory;
import routes.PopupNavigator;
import routes.ScreenNavigator;
import routes.StateSaver;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.ResultDispatcher;
import runtime.ScopeHolder;
import runtime.Sentinels;
import app.payment.ComposableSingletonsExtra;
import app.payment.StateUpdater;
import app.payment.PaymentIndexLambda;
import app.payment.SetFlagTrueCoroutine;
import app.payment.StateFlagSetter;
import saveable.DealPredicate;
import saverdefaults.Savers;
import savers.DefaultScope;
import app.deals.ResetScreenAction;
import styles.AppColors;
import styles.AppTypography;
import support.AppIcons;
import support.ThemeState;
import text.TextStyling;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlign;
import uicore.ModifierChain;
import uicore.VerticalAlign;
import vectors.ParserCache;

import java.util.Arrays;
import com.dratatec.smarttax.R;

public abstract class SaveDialogs {
  public static final void saveDialog(ClickAction onCloseClick, Consumer onSaveClick, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
    Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startRestartGroup(-474011895);
    // Only onSaveClick is tracked here, as 32 if it changed or 16 if not. onCloseClick adds no
    // bits, so its pair can come only from the caller's changed value.
    int changed_ = (composerImpl.changed(onSaveClick) ? 32 : 16) | changed;
    // 19 masks bit 1 plus onSaveClick's pair, and skipping needs the result 18. For example,
    // changed 2 with onSaveClick unchanged gives 2|16 = 18 and can skip, while changed 0 gives 16
    // and always runs the body.
    if ((changed_ & 19) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startReplaceableGroup(773894976);
      composerImpl.startReplaceableGroup(-492369756);
      // A ScopeHolder around a new coroutine scope is created on the first pass, when the slot
      // holds Sentinels.EMPTY, and is kept in the slot after that.
      Object scopeHolder = composerImpl.rememberedValue();
      ResultDispatcher empty = Sentinels.EMPTY;
      if (scopeHolder == empty) {
        ScopeHolder holder = new ScopeHolder(ComposerKt.createCoroutineScope(composerImpl));
        composerImpl.updateRememberedValue(holder);
        scopeHolder = holder;
      }
      composerImpl.end(false);
      ((ScopeHolder)scopeHolder).getClass();
      composerImpl.end(false);
      Object[] args = new Object[0];
      composerImpl.startReplaceableGroup(1296516405);
      Object pathInit = composerImpl.rememberedValue();
      // The ResetScreenAction initializer is cached in the slot, so DealPredicate.remember
      // receives the same instance on every pass. The empty args array supplies no input keys.
      if (pathInit == empty) {
        pathInit = new ResetScreenAction(22);
        composerImpl.updateRememberedValue(pathInit);
      }
      ClickAction pathInitializer = (ClickAction)pathInit;
      composerImpl.end(false);
      MutableState filePath$delegate = (MutableState)DealPredicate.remember(args, null, pathInitializer, composerImpl, 6);
      // The holder's A field receives the second remembered state, which is read below as a
      // Boolean. The same holder is shared with the launched effect and the StateFlagSetter.
      G5.w_2 showDialog = new G5.w_2();
      Object[] args_ = new Object[0];
      composerImpl.startReplaceableGroup(1296518424);
      Object dialogInit = composerImpl.rememberedValue();
      if (dialogInit == empty) {
        dialogInit = new ResetScreenAction(23);
        composerImpl.updateRememberedValue(dialogInit);
      }
      ClickAction dialogInitializer = (ClickAction)dialogInit;
      composerImpl.end(false);
      showDialog.A = DealPredicate.remember(args_, null, dialogInitializer, composerImpl, 6);
      kotlin.Unit unit = Unit.INSTANCE;
      // The effect is keyed on Unit, so the coroutine starts when this call first enters
      // composition and is not restarted by recomposition.
      ComposerKt.launchedEffect(new SetFlagTrueCoroutine(showDialog, null), composerImpl, unit);
      // While the remembered flag is set, only the notice dialog is shown.
      if (((Boolean)((MutableState)showDialog.A).getValue()).booleanValue()) {
        // Each branch opens its own replaceable group with a distinct key, so flipping the flag
        // swaps the whole subtree instead of matching slots across the two branches.
        composerImpl.startReplaceableGroup(1537591689);
        DialogKt.showNoticeDialog(new StateFlagSetter(showDialog, 0), composerImpl, 0);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceableGroup(1537897504);
        EmptyModifier composable = EmptyModifier.INSTANCE;
        FillElement fillElement = c_2.c;
        // The column background follows the theme: DARK in dark mode and LIGHT otherwise. The text
        // styles below use the opposite pair.
        ModifierChain modifier = a_2.a(fillElement, ThemeState.isDark(composerImpl) ? Palette.DARK : Palette.LIGHT, Shapes.DEFAULT);
        ModifierChain composable_ = b_2.g(b_2.h(modifier, 0.0f, PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0f, 0.0f, 13), PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0f, 2);
        ModifierChain composable__ = b_2.h(composable_, 0.0f, 0.0f, 0.0f, PaymentScreenState.dimension(R.dimen.padding_small, composerImpl), 7);
        composerImpl.startReplaceableGroup(-483455358);
        EdgeArrangement vertical = Arrangements.TOP;
        HorizontalAlign horizontal = Alignments.START;
        // A top-arranged, start-aligned column. Its node is created when inserting and reused
        // otherwise, then given its policy, its locals and, when needed, the key hash.
        LayoutPolicy columnPolicy = Columns.measurePolicy(vertical, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int groupId = composerImpl.compoundKeyHash;
        LocalMap compositions = composerImpl.currentLocalMap();
        UiNode.Companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutBuilder.materializerOf(composable__);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeConstructor);
        } else {
          composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerKt.update(setMeasurePolicy, composerImpl, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerKt.update(setLocals, composerImpl, compositions);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupId)) {
          LazyListHelper.applyKeyHash(groupId, composerImpl, groupId, setKeyHash);
        }
        LazyListHelper.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Clickable row that calls onCloseClick.
        EdgeArrangement rowArrangement = Arrangements.START;
        VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
        FillElement rowFill = c_2.a;
        composerImpl.startReplaceableGroup(1395975804);
        boolean closeChanged = composerImpl.changed(onCloseClick);
        Object closeAction = composerImpl.rememberedValue();
        // The close action is built on first composition and rebuilt when onCloseClick changes.
        if (closeChanged || closeAction == empty) {
          closeAction = new ForwardingCallback(onCloseClick, 10);
          composerImpl.updateRememberedValue(closeAction);
        }
        ClickAction onRowClick = (ClickAction)closeAction;
        composerImpl.end(false);
        ModifierChain rowModifier = a_2.d(rowFill, onRowClick);
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowGroupId = composerImpl.compoundKeyHash;
        LocalMap rowLocals = composerImpl.currentLocalMap();
        ComposableLambda rowContent = LayoutBuilder.materializerOf(rowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeConstructor);
        } else {
          composerImpl.useNode();
        }
        ComposerKt.update(setMeasurePolicy, composerImpl, rowPolicy);
        ComposerKt.update(setLocals, composerImpl, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowGroupId)) {
          LazyListHelper.applyKeyHash(rowGroupId, composerImpl, rowGroupId, setKeyHash);
        }
        rowContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ParserCache rowIcon = AppIcons.closeIcon();
        long iconTint = AppColors.ACCENT;
        String rowText = SubmitIbanCoroutine.string(R.string.close_label, composerImpl);
        // The close icon and the row text share the close_label string, as content description and
        // as content. Both are tinted ACCENT.
        IconComposables.icon(rowIcon, rowText, null, iconTint, composerImpl, 3120, 4);
        TypographySet typography = AppTypography.DEFAULT;
        TextComposables.text(rowText, null, iconTint, 0L, null, 0L,
            null, 0L, 0, false, 0, null, TextStyling.copy(typography.labelStyle, ThemeState.isDark(composerImpl) ? Palette.LIGHT : Palette.DARK, null, 0, 16777214), composerImpl, 384, 0, 32762);
        // Closes the row opened above before the title is added to the column.
        LazyListHelper.endGroups(composerImpl, false, true, false, false);
        String titleText = SubmitIbanCoroutine.string(R.string.sepa_dialog_title, composerImpl);
        Weight titleFontWeight = Weight.STRONG;
        TextStyling titleStyle = TextStyling.copy(typography.headingStyle, 0L, titleFontWeight, 0, 16777211);
        ModifierChain titleModifier = b_2.h(composable, 0.0f, PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0f, 0.0f, 13);
        TextAlignment titleAlign = new TextAlignment(5);
        TextComposables.text(titleText, titleModifier, 0L, 0L, null, 0L,
            titleAlign, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32252);
        ImagePainter icon = RegistrationViewModel.painter(R.drawable.sepa_iban_image, composerImpl);
        float iconSpacing = PaymentScreenState.dimension(R.dimen.padding_small, composerImpl);
        // The dialog_image_width dimension is applied here. The HorizontalAlignElement with centre
        // alignment then overrides the column's start alignment for this image only.
        ModifierChain iconModifier = c_2.k(
            b_2.h(composable, 0.0f, iconSpacing, 0.0f, 0.0f, 13),
            PaymentScreenState.dimension(R.dimen.dialog_image_width, composerImpl));
        HorizontalAlign center = Alignments.CENTER_HORIZONTALLY;
        ModifierChain centeredIcon = iconModifier.then(new HorizontalAlignElement(center));
        ImageComposables.image(icon, null, centeredIcon, null, null, 0.0f, null, composerImpl, 48, 120);
        // The path is read from state on every pass, so the field shows the state's current value
        // and this function recomposes when that value changes.
        String path = (String)filePath$delegate.getValue();
        String label = SubmitIbanCoroutine.string(R.string.sepa_iban_label, composerImpl);
        ModifierChain textInputFieldComposable = b_2.h(composable, 0.0f, PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), 0.0f, 0.0f, 13);
        ComposableLambda compose = ComposableSingletonsExtra.paymentLambda;
        composerImpl.startReplaceableGroup(1396033074);
        // changedInstance compares by identity, so the StateUpdater is rebuilt only on first
        // composition or when a different state object arrives. The cast requires the state to
        // also be an f0.U_2.
        boolean invalidated = composerImpl.changedInstance(filePath$delegate);
        Object pathUpdater = composerImpl.rememberedValue();
        if (invalidated || pathUpdater == empty) {
          pathUpdater = new StateUpdater((f0.U_2) filePath$delegate, 1);
          composerImpl.updateRememberedValue(pathUpdater);
        }
        Consumer onFilePathChanged = (Consumer)pathUpdater;
        composerImpl.end(false);
        LegalComposablesKt.TextInputField(path, label, textInputFieldComposable, false, false, 0, compose, onFilePathChanged, composerImpl, 1572864, 56);
        String buttonText = SubmitIbanCoroutine.string(R.string.save, composerImpl);
        ModifierChain saveButtonModifier = b_2.h(composable, 0.0f, PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), 0.0f, 0.0f, 13);
        composerImpl.startReplaceableGroup(1396040758);
        // The save action depends on onSaveClick and on the path state instance. (changed_ & 112)
        // is 32 only when onSaveClick changed; for example, 18 & 112 = 16 means unchanged. Either
        // change, or the first pass, builds a new StateInvoker.
        boolean invalidate = (changed_ & 112) == 32;
        boolean invalidate_ = composerImpl.changedInstance(filePath$delegate);
        Object saveAction = composerImpl.rememberedValue();
        if (invalidate_ || invalidate || saveAction == empty) {
          saveAction = new StateInvoker(2, onSaveClick, (f0.U_2) filePath$delegate);
          composerImpl.updateRememberedValue(saveAction);
        }
        ClickAction onClick = (ClickAction)saveAction;
        composerImpl.end(false);
        ActionButton.render(buttonText, false, false, saveButtonModifier, onClick, composerImpl, 0, 6);
        // Closes the column. The end(false) that follows pairs with the group opened for this
        // branch, as the other branch does right after the notice dialog.
        LazyListHelper.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
      }
    }
    // The update block captures both callbacks and the caller's original changed value, not
    // changed_, so a rerun recomputes the change bits itself.
    RestartScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new PaymentIndexLambda(onCloseClick, onSaveClick, changed, 2);
    }
  }

  public static final RouteController createController(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // ScreenNavigator is added before PopupNavigator, so the controller's navigators list holds
    // them in that order.
    RouteController controller = new RouteController(context);
    controller.navigators.add(new ScreenNavigator());
    controller.navigators.add(new PopupNavigator());
    return controller;
  }

  public static final RouteController rememberController(RouteNavigator[] navigators, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startReplaceableGroup(-312215566);
    // Reads the Android Context from the composition locals. It feeds both the restore function
    // and the ControllerFactory.
    Context context = (Context)composerImpl.consume(Locals.CONTEXT);
    // A copy of the navigators array serves as the remember inputs, so later writes to the
    // caller's array do not change them.
    Object[] args = Arrays.copyOf(navigators, navigators.length);
    StateSaver saveFunction = StateSaver.SAVE;
    DispatchingFunction restoreFunction = new DispatchingFunction(10, context);
    DefaultScope defaultSaver = Savers.AUTO;
    // The saver pairs StateSaver.SAVE with a DispatchingFunction over the context, and a
    // ControllerFactory over the same context is passed as the initializer.
    RouteController controller = (RouteController)DealPredicate.remember(args, new DefaultScope(1, saveFunction, restoreFunction, false), new ControllerFactory(context), composerImpl, 4);
    int index = 0;
    // Appends every given navigator, in array order, after those the controller already holds. An
    // empty array adds none.
    for (int len = navigators.length; index < len; ++index) {
      controller.navigators.add(navigators[index]);
    }
    composerImpl.end(false);
    return controller;
  }
}
