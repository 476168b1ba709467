/*
 * Supplies the body of one of three sheet or screen slots as a composable callback, and the
 * constructor that built it fixes which one. All three variants share the coroutine scope, the
 * drawer holder and a mutable sheet state, and the content object carries the input that only one
 * variant uses. Each branch skips its work when the changed flags allow it. Otherwise it reuses
 * its click actions across passes, rebuilds them when their keyed inputs change, and draws the
 * screen for the current state. Variant 0 wraps the login screen and may add an overlay. Variants
 * 1 and 2 draw a sheet handle and then pick their content from MainScreenState.sheetContent or
 * from the sheetState value.
 */
package app.login;

import L0.b0;

import O0.M0_2;

import components.SheetHandleKt;

import app.countries.AuthScreensKt;

import app.deals.LaunchEffectAction;

import app.ui.actions.ActionHandler;

import filters.FilterActions;

import mainscreen.MainScreenState;
import mainscreen.ProfileSheetAction;

import app.payment.PaymentScreenStep;
import app.payment.PaymentSheetContent2;

import app.formpdf.FormPdfScreenKt;

import account.ProfileScreenKt;
import profile.ProfileScreenSheet;

import whatsnew.WhatsNewScreenKt;

import androidx.compose.foundation.layout.FillElement;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.MainScreenSheetContent;
import com.dratatec.smarttax.data.User;

import f0.c0;
import f0.f0_2;
import f0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SheetContentLambda implements F5.f {
    public final int sheetIndex; // 0 => login screen, 1 => main screen sheet, 2 => profile screen sheet
    /**
     * Its type depends on the constructor: SessionViewModel for 0, M0_2 for 1, and an f0.U_2
     * holding a User for 2. h casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object content;
    public final V5.d_2 scope;
    /**
     * Its a.c value is compared with a0.T_2.Expanded by variants 0 and 2, and its a.d value is the
     * Boolean that variant 0 also checks.
     */
    public final a0.P_2 drawerState;
    /**
     * Variant 2 reads this holder's value as a ProfileScreenSheet. Variants 0 and 1 only pass it
     * on to the actions they build.
     */
    public final f0.U_2 sheetState;

    /**
     * The three constructors differ only in parameter types and order, and each one fixes
     * sheetIndex. The overload chosen at the call site therefore decides which branch h runs.
     */
    public SheetContentLambda(SessionViewModel sessionViewModel, f0.U_2 mutableState, V5.d_2 coroutineScope, a0.P_2 sourceHolder) {
        sheetIndex = 0;
        this.content = sessionViewModel;
        this.sheetState = mutableState;
        this.scope = coroutineScope;
        this.drawerState = sourceHolder;
    }
    public SheetContentLambda(M0_2 profileHolder, V5.d_2 coroutineScope, a0.P_2 sourceHolder, f0.U_2 mutableState) {
        sheetIndex = 1;
        this.content = profileHolder;
        this.scope = coroutineScope;
        this.drawerState = sourceHolder;
        this.sheetState = mutableState;
    }

    public SheetContentLambda(a0.P_2 sourceHolder, V5.d_2 coroutineScope, f0.U_2 mutableState, f0.U_2 userState) {
        sheetIndex = 2;
        this.drawerState = sourceHolder;
        this.scope = coroutineScope;
        this.sheetState = mutableState;
        this.content = userState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
       switch (sheetIndex) {
           case 0: {
               R.C_2 paddingValues = (R.C_2) receiver;
               f0.l_2 rawComposer = (f0.l_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(paddingValues, "it");
               f0.p_2 skippingComposer;
               // Skip recomposition when the inputs are unchanged and skipping is allowed
               if ((changed & 0x11) == 16 && (skippingComposer = (f0.p_2) rawComposer).F()) {
                   skippingComposer.R();
               } else {
                   f0.p_2 composer = (f0.p_2) rawComposer;
                   composer.W(-1102261048);
                   // The same fillMaxSize modifier sizes both the container and the overlay drawn
                   // later, so both cover the same area.
                   FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                   composer.W(733328855);
                   L0.J_2 measurePolicy = R.m_2.c(s0.a_2.A, false, composer);
                   composer.W(-1323940314);
                   int compositeKeyHash = composer.P;
                   f0_2 localMap = composer.n();
                   N0.g_2.r.getClass();
                   N0.k_2 factory = N0.f.b;
                   n0.b_2 materializedModifier = b0.i(fillMaxSize);
                   composer.Z();
                   if (composer.O) {
                       composer.m(factory);
                   } else {
                       composer.k0();
                   }

                   f0.q_2.S(N0.f.f, composer, measurePolicy);
                   f0.q_2.S(N0.f.e, composer, localMap);
                   N0.e_2 setCompositeKeyHash = N0.f.i;
                   if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                       A.r_2.P(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                   }

                   A.r_2.Q(0, materializedModifier, new v0_2(composer), composer, 2058660585);
                   composer.W(1661935160);
                   SessionViewModel viewModel = (SessionViewModel) content;
                   // Whatever composer.N() returns is reused unless composer.h(viewModel) is true
                   // or the value is the f0.k_2.a sentinel. Only then is a new LoginActions built
                   // and handed to h0, and every other action in this method follows the same
                   // rule.
                   boolean viewModelChanged = composer.h(viewModel);
                   Object rememberedLogin = composer.N();
                   f0.O_2 empty = f0.k_2.a;
                   if (viewModelChanged || rememberedLogin == empty) {
                       rememberedLogin = new LoginActions(viewModel, 3);
                       composer.h0(rememberedLogin);
                   }

                   F5.a_2 onLogin = (F5.a_2) rememberedLogin;
                   composer.s(false);
                   composer.W(1661938518);
                   // AuthActions codes 1 and 2 are keyed on the same three inputs but have their
                   // own W groups and N reads, so each keeps a separate instance.
                   boolean firstChanged = composer.f(sheetState) | composer.h(scope) | composer.f(drawerState);
                   Object rememberedFirst = composer.N();
                   if (firstChanged || rememberedFirst == empty) {
                       rememberedFirst = new AuthActions(sheetState, scope, drawerState, 1);
                       composer.h0(rememberedFirst);
                   }

                   F5.a_2 firstAction = (F5.a_2) rememberedFirst;
                   composer.s(false);
                   composer.W(1661946845);
                   boolean secondChanged = composer.f(sheetState) | composer.h(scope) | composer.f(drawerState);
                   Object rememberedSecond = composer.N();
                   if (secondChanged || rememberedSecond == empty) {
                       rememberedSecond = new AuthActions(sheetState, scope, drawerState, 2);
                       composer.h0(rememberedSecond);
                   }

                   F5.a_2 secondAction = (F5.a_2) rememberedSecond;
                   composer.s(false);
                   AuthScreensKt.LoginScreen(viewModel, onLogin, firstAction, secondAction, composer, 0);
                   composer.W(1661955122);
                   // Translucent black overlay over the content while the sheet is expanded or flagged
                   if (drawerState.a.c.getValue() == a0.T_2.Expanded || (Boolean) drawerState.a.d.getValue()) {
                       R.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, y0.q_2.b(y0.q_2.b, 0.7F), y0.D_2.a), composer, 6);
                   }

                   A.r_2.R(composer, false, false, true, false);
                   composer.s(false);
                   composer.s(false);
               }

               return Unit.INSTANCE;
           }
           case 1: {
               R.s_2 columnScope = (R.s_2) receiver;
               f0.l_2 rawComposer = (f0.l_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
               f0.p_2 skippingComposer;
               if ((changed & 0x11) == 16 && (skippingComposer = (f0.p_2) rawComposer).F()) {
                   skippingComposer.R();
               } else {
                   f0.p_2 composer = (f0.p_2) rawComposer;
                   composer.W(98752058);
                   boolean handleChanged = composer.h(scope) | composer.f(drawerState);
                   Object rememberedHandle = composer.N();
                   f0.O_2 empty = f0.k_2.a;
                   if (handleChanged || rememberedHandle == empty) {
                       rememberedHandle = new AuthActions(sheetState, scope, drawerState, 3);
                       composer.h0(rememberedHandle);
                   }

                   F5.a_2 onHandleClick = (F5.a_2) rememberedHandle;
                   composer.s(false);
                   // The handle always receives true here, while variant 2 passes the live
                   // Expanded check.
                   SheetHandleKt.SheetHandle(true, onHandleClick, composer, 6);
                   c0 sheetContent = MainScreenState.sheetContent;
                   // Three sheet contents are recognised. Any other value, null included, draws
                   // nothing beyond the W(-1232481541) and s(false) pair.
                   if (sheetContent.getValue() == MainScreenSheetContent.MAIN_SCREEN_SHEET_PROFILE) {
                       composer.W(98757541);
                       composer.W(98758037);
                       M0_2 profileHolder = (M0_2) content;
                       // ProfileSheetAction is rebuilt when the profile holder, scope or drawer
                       // holder changes, and it receives all four shared inputs.
                       boolean profileChanged = composer.f(profileHolder) | composer.h(scope) | composer.f(drawerState);
                       Object rememberedProfile = composer.N();
                       if (profileChanged || rememberedProfile == empty) {
                           rememberedProfile = new ProfileSheetAction(profileHolder, scope, drawerState, sheetState);
                           composer.h0(rememberedProfile);
                       }

                       F5.a_2 onProfileAction = (F5.a_2) rememberedProfile;
                       composer.s(false);
                       ProfileScreenKt.ProfileScreen(null, onProfileAction, composer, 0);
                       composer.s(false);
                   } else if (sheetContent.getValue() == MainScreenSheetContent.MAIN_SCREEN_SHEET_PDF) {
                       composer.W(98764787);
                       // MainScreenState.selectedForm is read on each pass. With no form selected,
                       // this branch draws nothing but still reaches its closing s(false).
                       Form form = (Form) MainScreenState.selectedForm.getValue();
                       if (form != null) {
                           composer.W(1513775881);
                           boolean pdfChanged = composer.h(scope) | composer.f(drawerState);
                           Object rememberedPdf = composer.N();
                           if (pdfChanged || rememberedPdf == empty) {
                               rememberedPdf = new AuthActions(sheetState, scope, drawerState, 4);
                               composer.h0(rememberedPdf);
                           }

                           F5.a_2 onPdfAction = (F5.a_2) rememberedPdf;
                           composer.s(false);
                           FormPdfScreenKt.FormPdfScreen(form, onPdfAction, composer, 0);
                       }

                       composer.s(false);
                   } else if (sheetContent.getValue() == MainScreenSheetContent.MAIN_SCREEN_SHEET_PAYMENT_METHODS) {
                       composer.W(98774611);
                       // form.getRecordId() becomes the payment sheet id, and the shared
                       // MainScreenState.paymentSheetVisible state is passed alongside it.
                       Form form = (Form) MainScreenState.selectedForm.getValue();
                       if (form != null) {
                           int paymentId = form.getRecordId();
                           c0 paymentState = MainScreenState.paymentSheetVisible;
                           composer.W(1513791223);
                           boolean paymentChanged = composer.h(scope) | composer.f(drawerState);
                           Object rememberedPayment = composer.N();
                           if (paymentChanged || rememberedPayment == empty) {
                               // This action is used as an F5.c_2, the same callback type that the
                               // profile payment branch builds with ActionHandler.
                               rememberedPayment = new FilterActions(sheetState, scope, drawerState, 3);
                               composer.h0(rememberedPayment);
                           }

                           F5.c_2 onPaymentResult = (F5.c_2) rememberedPayment;
                           composer.s(false);
                           // Unlike the profile variant, this call passes the form's record id and
                           // 0 as the last argument, where that variant passes 0 and 1.
                           PaymentSheetContent2.PaymentSheet(paymentId, paymentState, onPaymentResult, composer, 48, 0);
                       }

                       composer.s(false);
                   } else {
                       composer.W(-1232481541);
                       composer.s(false);
                   }
               }

               return Unit.INSTANCE;
           }
           default: {
               R.s_2 columnScope = (R.s_2) receiver;
               f0.l_2 rawComposer = (f0.l_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
               f0.p_2 skippingComposer;
               if ((changed & 0x11) == 16 && (skippingComposer = (f0.p_2) rawComposer).F()) {
                   skippingComposer.R();
               } else {
                   // Expanded is read once before any branch, so the handle reflects the sheet
                   // value at the start of this pass.
                   boolean expanded = drawerState.a.c.getValue() == a0.T_2.Expanded;
                   f0.p_2 composer = (f0.p_2) rawComposer;
                   composer.W(1868541576);
                   boolean handleChanged = composer.h(scope) | composer.f(drawerState);
                   Object rememberedHandle = composer.N();
                   f0.O_2 empty = f0.k_2.a;
                   if (handleChanged || rememberedHandle == empty) {
                       // LaunchEffectAction codes 6, 7 and 8 serve the handle, the tourist card
                       // and the What's New screen. All three are keyed only on scope and
                       // drawerState.
                       rememberedHandle = new LaunchEffectAction(6, scope, drawerState);
                       composer.h0(rememberedHandle);
                   }

                   F5.a_2 onHandleClick = (F5.a_2) rememberedHandle;
                   composer.s(false);
                   SheetHandleKt.SheetHandle(expanded, onHandleClick, composer, 0);
                   f0.M0_2 currentSheet = sheetState;
                   // The value is compared with TOURIST_CARD, PAYMENT_METHODS and WHATS_NEW in
                   // that order. Any other value draws only the handle.
                   if (((ProfileScreenSheet) currentSheet.getValue()).equals(ProfileScreenSheet.PROFILE_SCREEN_SHEET_TOURIST_CARD)) {
                       composer.W(1868546152);
                       // The user is read from the holder passed as content on each pass. It can
                       // change without the card action being rebuilt.
                       User user = (User) ((f0.U_2) content).getValue();
                       composer.W(1868546896);
                       boolean cardChanged = composer.h(scope) | composer.f(drawerState);
                       Object rememberedCard = composer.N();
                       if (cardChanged || rememberedCard == empty) {
                           rememberedCard = new LaunchEffectAction(7, scope, drawerState);
                           composer.h0(rememberedCard);
                       }

                       F5.a_2 onCardAction = (F5.a_2) rememberedCard;
                       composer.s(false);
                       AuthScreensKt.UserCard(user, onCardAction, composer, 0);
                       composer.s(false);
                   } else if (((ProfileScreenSheet) currentSheet.getValue()).equals(ProfileScreenSheet.PROFILE_SCREEN_SHEET_PAYMENT_METHODS)) {
                       composer.W(2090524227);
                       // Every pass through this branch writes
                       // PAYMENT_SCREEN_SHEET_PAYMENT_METHODS into
                       // PaymentSheetContent2.initialSheetScreen before the sheet is drawn.
                       PaymentSheetContent2.initialSheetScreen.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS);
                       composer.W(1868554461);
                       Object rememberedFlag = composer.N();
                       // Unlike the other reused values, this one has no key check. A new false
                       // state from f0.q_2.K is created only while the slot holds the sentinel.
                       if (rememberedFlag == empty) {
                           rememberedFlag = f0.q_2.K(Boolean.FALSE, f0.O_2.E);
                           composer.h0(rememberedFlag);
                       }

                       f0.U_2 paymentState = (f0.U_2) rememberedFlag;
                       composer.s(false);
                       composer.W(1868555568);
                       boolean paymentChanged = composer.h(scope) | composer.f(drawerState);
                       Object rememberedPayment = composer.N();
                       if (paymentChanged || rememberedPayment == empty) {
                           rememberedPayment = new ActionHandler(scope, 10, drawerState);
                           composer.h0(rememberedPayment);
                       }

                       F5.c_2 onPaymentResult = (F5.c_2) rememberedPayment;
                       composer.s(false);
                       // Passes id 0 and the local flag in place of a form's record id and
                       // MainScreenState.paymentSheetVisible, with 1 as the last argument.
                       PaymentSheetContent2.PaymentSheet(0, paymentState, onPaymentResult, composer, 48, 1);
                       composer.s(false);
                   } else if (((ProfileScreenSheet) currentSheet.getValue()).equals(ProfileScreenSheet.PROFILE_SCREEN_SHEET_WHATS_NEW)) {
                       composer.W(2090811194);
                       composer.W(1868561756);
                       boolean whatsNewChanged = composer.h(scope) | composer.f(drawerState);
                       Object rememberedWhatsNew = composer.N();
                       if (whatsNewChanged || rememberedWhatsNew == empty) {
                           rememberedWhatsNew = new LaunchEffectAction(8, scope, drawerState);
                           composer.h0(rememberedWhatsNew);
                       }

                       F5.a_2 onWhatsNewAction = (F5.a_2) rememberedWhatsNew;
                       composer.s(false);
                       WhatsNewScreenKt.WhatsNewScreen(onWhatsNewAction, composer, 0);
                       composer.s(false);
                   } else {
                       composer.W(2090975525);
                       composer.s(false);
                   }
               }

               return Unit.INSTANCE;
           }
       }
    }
}
