/*
 * Shows the outcome of a payment for one index from a CardsViewModel, plus a float interpolation
 * helper. PaymentResultScreen keeps two saveable flags, one for a link dialog and one for a
 * confirm dialog, and turns the view model's payStatus, resultMessage, resultTitle and
 * launchPaymentLink into state holders through f0.q_2.w. An effect built from the launch-link
 * state and the link flag is started with Unit as key. While the link flag is true only the link
 * dialog is emitted; otherwise a box holds the result content, a close row and, when the confirm
 * flag is set, a dialog host. Callback objects are cached in composer slots and rebuilt when their
 * inputs change.
 */
package app.countries;

import android.content.Context;

import com.dratatec.smarttax.data.GatewayURLPayStatus;

import A.LazyListHelper;
import F5.Function0;
import F5.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.deals.ResetScreenAction;
import app.ui.compose.ActionCallback;
import app.ui.compose.ComposeContentLambda;
import app.formpdf.FormActions;
import app.deals.ui.AppIcons;
import app.deals.ui.DialogComposables;
import T3.ThemeUtils;
import app.login.ScanScreenContent;
import app.login.UiStateSetters;
import app.payment.CardsViewModel;
import app.payment.ComposableSingletons;
import app.payment.PaymentLinkLauncher;
import app.payment.PaymentMethodContent;
import app.payment.SyncFlagCoroutine;
import c3.AppColors;
import c3.AppTypography;
import app.dialog.DialogKt;
import f0.Composer;
import f0.ComposerImpl;
import h6.RememberSaveableKt;
import kotlin.Unit;

public abstract class PaymentResultScreenKt {
    // Linear interpolation from start to stop by the given fraction.
    public static final float lerpFloat(float start, float stop, float fraction) {
        // stop is weighted by fraction and start by its complement: lerpFloat(10, 20, 0.25) = 5 +
        // 7.5 = 12.5; fraction 0 gives start, 1 gives stop, and values outside 0..1 extrapolate.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final void PaymentResultScreen(int index, CardsViewModel vm, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1001518339);
        // Each parameter contributes a pair of bits: index 4 or 2 via d, vm 32 or 16 via h,
        // onBackClick 256 or 128 via h, all OR'd with changed.
        int dirty = changed | (composerImpl.d(index) ? 4 : 2) | (composerImpl.h(vm) ? 32 : 16) | (composerImpl.h(onBackClick) ? 256 : 128);
        // Skipping needs 0x80, 0x10 and 0x02 set with 0x01 clear: changed 0 with all three checks
        // false gives 2 | 16 | 128 = 146 and skips if F is true; a true check drops its low bit
        // unless changed supplies it, forcing a run.
        if ((dirty & 0x93) == 146 && composerImpl.F()) {
            composerImpl.R();
        } else {
            Object[] linkInputs = new Object[0];
            composerImpl.W(1401292258);
            Object linkInit = composerImpl.N();
            f0.O_2 empty = f0.k_2.a;
            if (linkInit == empty) {
                // ResetScreenAction(17) and ResetScreenAction(18) are the initial-value producers
                // for the link and confirm flags, each created once while its slot holds the empty
                // marker.
                linkInit = new ResetScreenAction(17);
                composerImpl.h0(linkInit);
            }
            Function0 linkInitial = (Function0) linkInit;
            composerImpl.s(false);
            f0.U_2 showLinkState = (f0.U_2) RememberSaveableKt.a(linkInputs, null, linkInitial, composerImpl, 6);
            Object[] confirmInputs = new Object[0];
            composerImpl.W(1401295106);
            Object confirmInit = composerImpl.N();
            if (confirmInit == empty) {
                confirmInit = new ResetScreenAction(18);
                composerImpl.h0(confirmInit);
            }
            Function0 confirmInitial = (Function0) confirmInit;
            composerImpl.s(false);
            f0.U_2 showConfirmState = (f0.U_2) RememberSaveableKt.a(confirmInputs, null, confirmInitial, composerImpl, 6);
            // context is used only by the link launcher below.
            Context context = (Context) composerImpl.k(O0.S_2.b);
            f0.U_2 payStatusState = f0.q_2.w(vm.payStatus, composerImpl);
            f0.M0_2 messageState = f0.q_2.w(vm.resultMessage, composerImpl);
            f0.M0_2 titleState = f0.q_2.w(vm.resultTitle, composerImpl);
            f0.U_2 launchLinkState = f0.q_2.w(vm.launchPaymentLink, composerImpl);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.W(1401308344);
            // SyncFlagCoroutine captures launchLinkState and showLinkState and is rebuilt when f
            // reports either changed; f0.q_2.f receives it with Unit as its key argument.
            boolean flagChanged = composerImpl.f(launchLinkState) | composerImpl.f(showLinkState);
            Object syncBlock = composerImpl.N();
            if (flagChanged || syncBlock == empty) {
                syncBlock = new SyncFlagCoroutine(launchLinkState, showLinkState, null);
                composerImpl.h0(syncBlock);
            }
            Function2 effect = (Function2) syncBlock;
            composerImpl.s(false);
            f0.q_2.f(effect, composerImpl, unit);
            // The link flag decides the whole body: when true, only the close dialog carrying the
            // launcher is emitted, and the result box, close row and confirm dialog are left out.
            if ((Boolean) showLinkState.getValue()) {
                composerImpl.W(491066994);
                composerImpl.W(1401315642);
                // Besides the link flag, vm and context, the launcher is rebuilt on an index
                // change read from dirty: (dirty & 0xe) == 4 holds when d returned true and
                // changed adds no 0x2 or 0x8 bit.
                boolean launcherChanged = composerImpl.f(showLinkState) | composerImpl.h(vm) | composerImpl.h(context) | (dirty & 0xe) == 4;
                Object launcher = composerImpl.N();
                if (launcherChanged || launcher == empty) {
                    // PaymentLinkLauncher captures showLinkState, vm, context and index, and
                    // becomes the action passed to showCloseDialog.
                    launcher = new PaymentLinkLauncher(showLinkState, vm, context, index);
                    composerImpl.h0(launcher);
                }
                Function0 onLaunch = (Function0) launcher;
                composerImpl.s(false);
                DialogKt.showCloseDialog((F5.a_2) onLaunch, composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.W(491665139);
                s0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 13);
                composerImpl.W(733328855);
                // Box node setup follows the same O branch, setter and key-hash sequence used for
                // the row further down; nodeFactory and the three setters are shared by both.
                L0.J_2 boxPolicy = R.m_2.c(s0.a_2.A, false, composerImpl);
                composerImpl.W(-1323940314);
                int boxKeyHash = composerImpl.P;
                f0.f0_2 boxLocals = composerImpl.n();
                N0.g_2.r.getClass();
                N0.k_2 nodeFactory = N0.f.b;
                n0.b_2 boxContent = L0.b0.i(boxModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                N0.e_2 setMeasurePolicy = N0.f.f;
                f0.q_2.S(setMeasurePolicy, composerImpl, boxPolicy);
                N0.e_2 setLocals = N0.f.e;
                f0.q_2.S(setLocals, composerImpl, boxLocals);
                N0.e_2 setKeyHash = N0.f.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                    LazyListHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                LazyListHelper.startContent(0, boxContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
                // Title, message and status are read from their holders on each pass and passed to
                // PaymentResultKt.PaymentResultScreen together with the result action.
                String title = (String) titleState.getValue();
                String message = (String) messageState.getValue();
                GatewayURLPayStatus status = (GatewayURLPayStatus) payStatusState.getValue();
                composerImpl.W(784850295);
                // FormActions(payStatusState, vm, onBackClick, 4) is rebuilt when (dirty & 0x380)
                // == 256, meaning h returned true for onBackClick and changed adds nothing in
                // 0x380, or when f or h report payStatusState or vm changed.
                boolean resultChanged = (dirty & 0x380) == 256 | (composerImpl.f(payStatusState) | composerImpl.h(vm));
                Object resultAction = composerImpl.N();
                if (resultChanged || resultAction == empty) {
                    resultAction = new FormActions(payStatusState, vm, onBackClick, 4);
                    composerImpl.h0(resultAction);
                }
                Function0 onResultAction = (Function0) resultAction;
                composerImpl.s(false);
                PaymentResultKt.PaymentResultScreen(title, message, status, (functions.Callback) onResultAction, (runtime.UiComposer) composerImpl, 0);
                R.a_2 rowArrangement = R.h_2.a;
                s0.c_2 rowAlignment = s0.a_2.K;
                s0.m_2 rowPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                        DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                composerImpl.W(784875430);
                // The close row's action, ActionCallback(showConfirmState, 8, vm), depends on the
                // confirm flag and vm, not on onBackClick.
                boolean confirmChanged = composerImpl.f(showConfirmState) | composerImpl.h(vm);
                Object rowAction = composerImpl.N();
                if (confirmChanged || rowAction == empty) {
                    rowAction = new ActionCallback(showConfirmState, 8, vm);
                    composerImpl.h0(rowAction);
                }
                Function0 onRowClick = (Function0) rowAction;
                composerImpl.s(false);
                s0.m_2 rowModifier = androidx.compose.foundation.a_2.d(rowPadding, onRowClick);
                composerImpl.W(693286680);
                L0.J_2 rowPolicy = R.I_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                f0.f0_2 rowLocals = composerImpl.n();
                n0.b_2 rowContent = L0.b0.i(rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
                f0.q_2.S(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                    LazyListHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.h(new f0.v0_2(composerImpl), composerImpl, 0);
                composerImpl.W(2058660585);
                C0.g_2 icon = AppIcons.navigationIcon();
                long contentColor = AppColors.contentColor;
                // The icon is given the literal contentDescription as its description, while the
                // visible label comes from close_label with a theme-dependent colour.
                a0.K0_2.b(icon, "contentDescription", null, contentColor, composerImpl, 3120, 4);
                a0.l2_2.c(StringResources.stringResource(com.dratatec.smarttax.R.string.close_label, composerImpl), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, null,
                        V0.v_2.b(AppTypography.typography.l, ThemeUtils.isDarkTheme(composerImpl) ? y0.q_2.d : y0.q_2.b, null, 0, 16777214), composerImpl, 384, 0, 32762);
                LazyListHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.W(784900371);
                // The dialog host is emitted only while showConfirmState holds true; it gets the
                // dismiss action, two content lambdas built with n0.g_2.b, and the cancel and
                // delete button lambdas from ComposableSingletons.
                if ((Boolean) showConfirmState.getValue()) {
                    composerImpl.W(784902634);
                    boolean dismissChanged = composerImpl.f(showConfirmState);
                    Object dismissAction = composerImpl.N();
                    if (dismissChanged || dismissAction == empty) {
                        // UiStateSetters(showConfirmState, 11) is the dismiss action, rebuilt only
                        // when f reports the confirm state changed.
                        dismissAction = new UiStateSetters(showConfirmState, 11);
                        composerImpl.h0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composerImpl.s(false);
                    // ScanScreenContent receives showConfirmState and onBackClick, so the back
                    // callback reaches the dialog content; PaymentMethodContent gets only the
                    // confirm state.
                    DialogComposables.dialogHost((functions.ClickAction) onDismiss, n0.g_2.b(composerImpl, -1033033440, new ScanScreenContent((f0.MutableState) showConfirmState, (F5.a_2) onBackClick, 1)), null,
                            n0.g_2.b(composerImpl, -694530270, new PaymentMethodContent(showConfirmState, 0)), ComposableSingletons.cancelButtonLambda, ComposableSingletons.deleteButtonLambda, null, 0L, 0L, null, composerImpl,
                            224304);
                }
                // Ends the box after the optional confirm dialog, with flags (false, false, true,
                // false) unlike the row's call.
                LazyListHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.s(false);
                composerImpl.s(false);
            }
        }
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            // ComposeContentLambda captures index, vm, onBackClick and the original changed value,
            // not dirty, and is set only when w returns a scope.
            scope.d = new ComposeContentLambda(index, vm, onBackClick, changed, 2);
        }
    }
}
