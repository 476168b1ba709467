/*
 * Builds two Compose screens: a centred login form whose email and password come from
 * viewModel.profile, and a user card that shows an ID, a full name and a bitmap made from the ID
 * over two coloured surfaces. Both functions first fold per-argument flags into dirty and skip
 * their whole body when a mask test and composerImpl.F() allow it. Otherwise they emit nested
 * layout nodes, each in a fixed open, configure, materialize, close order. Every click or change
 * handler is kept in a remembered slot and rebuilt only when a check on the argument it wraps
 * passes or the slot still holds the sentinel. After either branch, the scope from
 * composerImpl.w(), when there is one, receives an object holding the original arguments and
 * changed.
 */
package app.countries;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.dialog.CardSurfaceContent;
import app.form.ui.DeferredComposable;
import app.form.ui.IndexedAction;
import app.helpers.LazyListHelper;
import app.login.LoginFieldUpdater;
import app.login.LoginScreenData;
import app.login.SessionViewModel;
import app.login.SignInComposables;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ActionDelegate;
import app.ui.compose.DealFormLambda;
import com.dratatec.smarttax.data.User;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthScreensKt {
    /**
     * Renders the login form; the three callbacks are null-checked up front, while viewModel is
     * not, yet the non-skip path reads viewModel.profile and so needs it non-null.
     */
    public static final void LoginScreen(SessionViewModel viewModel, F5.a_2 onLoginPressed, F5.a_2 onRegisterPressed, F5.a_2 onForgotPassPressed, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoginPressed, "onLoginPressed");
        Intrinsics.checkNotNullParameter(onRegisterPressed, "onRegisterPressed");
        Intrinsics.checkNotNullParameter(onForgotPassPressed, "onForgotPassPressed");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1641266050);
        // Each argument adds one of two flags in its own bit field: viewModel 4 or 2,
        // onLoginPressed 32 or 16, onRegisterPressed 256 or 128, onForgotPassPressed 2048 or 1024.
        // With changed = 0 and every check giving its lower flag, dirty = 2 | 16 | 128 | 1024 =
        // 1170.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onLoginPressed) ? 32 : 16) | (composerImpl.h(onRegisterPressed) ? 256 : 128)
                | (composerImpl.h(onForgotPassPressed) ? 2048 : 1024);
        // 0x493 is 1171, which keeps the lower flag of each field plus bit 1. The body is skipped
        // only when all four lower flags are set, bit 1 is clear and F() also returns true.
        // Example: if the check on onLoginPressed gives 32 instead of 16, dirty is 1186 and the
        // masked value is 1154, so the form is emitted again.
        if ((dirty & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // A fresh LoginScreenData is passed as the starting value for profile; both text
            // fields read state.getValue() on their own, so each shows the latest email or
            // password.
            f0.M0_2 state = Y3.c_2.e(viewModel.profile, new LoginScreenData(), composerImpl);
            // The register link is coloured with AppColors.primary and passes flag 0. The
            // forgot-password link passes 0L as its colour with flag 2.
            V0.e_2 registerText = LinkTextKt.linkText(SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.register_link, composerImpl), AppColors.primary, composerImpl, 0);
            V0.e_2 forgotPassText = LinkTextKt.linkText(SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.forgot_password_link, composerImpl), 0L, composerImpl, 2);
            R.b_2 verticalArrangement = R.h_2.e;
            s0.j_2 modifier = s0.j_2.a;
            s0.m_2 scrollModifier = T3.S1_2.e(androidx.compose.foundation.layout.c_2.c, T3.S1_2.d(composerImpl));
            s0.b_2 centerHorizontally = s0.a_2.N;
            composerImpl.W(-483455358);
            L0.J_2 columnPolicy = R.r_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            f0.f0_2 localMap = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 nodeFactory = N0.f.b;
            n0.b_2 content = L0.b0.i(scrollModifier);
            // Every node in this file follows this order: set up the node, take nodeFactory or
            // k0() depending on composerImpl.O, write the policy through N0.f.f and the locals
            // through N0.f.e, then the key hash, and only then materialize the content. Moving the
            // content call earlier would run it before its node is configured.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(N0.f.f, composerImpl, columnPolicy);
            f0.q_2.S(N0.f.e, composerImpl, localMap);
            N0.e_2 setKeyHash = N0.f.i;
            // The key hash is written only on the composerImpl.O path or when the value stored in
            // the slot differs from keyHash, so an unchanged hash costs no extra write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                LazyListHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, content, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            TitleKt.Title(SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.login_title, composerImpl), composerImpl, 0);
            String login = ((LoginScreenData) state.getValue()).email;
            String loginHint = SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.email_label, composerImpl);
            // The login and password fields share this exact modifier: horizontal padding from
            // com.dratatec.smarttax.R.dimen.text_field_side_padding and bottom padding from com.dratatec.smarttax.R.dimen.field_bottom_padding. Changing one without the other leaves
            // the pair misaligned.
            s0.m_2 loginModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(modifier,
                    PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.text_field_side_padding, composerImpl), 0.0f, 2), 0.0f, 0.0f, 0.0f, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.field_bottom_padding, composerImpl), 7);
            n0.b_2 loginIcon = SignInComposables.emailIconLambda;
            composerImpl.W(-946511553);
            // This slot is rebuilt from a direct check on viewModel, not from the bits in dirty.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object loginCallback = composerImpl.N();
            f0.O_2 empty = f0.k_2.a;
            if (viewModelChanged || loginCallback == empty) {
                // The two updaters differ only by their index, 0 here and 1 for the password
                // field. Swapping the indices would make each field feed the other's handler.
                loginCallback = new LoginFieldUpdater(viewModel, 0);
                composerImpl.h0(loginCallback);
            }
            F5.c_2 onLoginChange = (F5.c_2) loginCallback;
            composerImpl.s(false);
            // The login field passes false as its fifth argument, while the password field's call
            // further down passes true.
            LegalComposablesKt.TextInputField(login, loginHint, loginModifier, false, false, 0, loginIcon, onLoginChange, composerImpl, 1572864, 56);
            String password = ((LoginScreenData) state.getValue()).password;
            String passwordHint = SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.password_label, composerImpl);
            s0.m_2 passwordModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(modifier,
                    PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.text_field_side_padding, composerImpl), 0.0f, 2), 0.0f, 0.0f, 0.0f, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.field_bottom_padding, composerImpl), 7);
            n0.b_2 passwordIcon = SignInComposables.lockIconLambda;
            composerImpl.W(-946488318);
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object passwordCallback = composerImpl.N();
            if (viewModelChanged2 || passwordCallback == empty) {
                // Index 1 selects the password counterpart of the login updater built with index
                // 0.
                passwordCallback = new LoginFieldUpdater(viewModel, 1);
                composerImpl.h0(passwordCallback);
            }
            F5.c_2 onPasswordChange = (F5.c_2) passwordCallback;
            composerImpl.s(false);
            // Apart from the value, hint, modifier, icon and handler, this call differs from the
            // login field's only in its fifth argument, true here, and in its two trailing
            // integers.
            LegalComposablesKt.TextInputField(password, passwordHint, passwordModifier, false, true, 0, passwordIcon, onPasswordChange, composerImpl, 1597440, 40);
            // The button label reuses the login_title string that is also shown as the screen
            // title.
            String loginLabel = SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.login_title, composerImpl);
            // Unlike the fields, the button starts from androidx.compose.foundation.layout.c_2.a
            // rather than the plain modifier, and it gets bottom padding first and side padding
            // second.
            s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0f, 0.0f, 0.0f, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.button_bottom_padding, composerImpl), 7), PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.button_side_padding, composerImpl), 0.0f, 2);
            composerImpl.W(-946475218);
            // 0x70 isolates the onLoginPressed field, bits 16 to 64. The test is true only when
            // that field reads exactly 32, for example dirty 1186 gives 32. A value of 16 keeps
            // the action already in the slot unless the slot holds the sentinel.
            boolean loginChanged = (dirty & 0x70) == 32;
            Object loginAction = composerImpl.N();
            if (loginChanged || loginAction == empty) {
                // The delegate wraps onLoginPressed with the fixed index 14. It is cached, so a
                // new instance is built only when the condition above holds.
                loginAction = new ActionDelegate(onLoginPressed, 14);
                composerImpl.h0(loginAction);
            }
            F5.a_2 onLoginClick = (F5.a_2) loginAction;
            composerImpl.s(false);
            PrimaryButtonKt.PrimaryButton(loginLabel, false, false, buttonModifier, onLoginClick, composerImpl, 0, 6);
            a0.o2_2 typography = AppTypography.typography;
            V0.v_2 linkStyle = typography.h;
            // Both links use bottom padding from com.dratatec.smarttax.R.dimen.button_bottom_padding, the same value as below the button.
            // They also centre themselves with HorizontalAlignElement on top of the column's own
            // centring.
            s0.m_2 registerModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.button_bottom_padding, composerImpl), 7)
                    .b(new HorizontalAlignElement(centerHorizontally));
            composerImpl.W(-946471463);
            // 0x380 covers bits 128 to 512 for onRegisterPressed, and only 256 counts as a change.
            boolean registerChanged = (dirty & 0x380) == 256;
            Object registerAction = composerImpl.N();
            if (registerChanged || registerAction == empty) {
                // Index 5 here and index 6 for the forgot-password action are the only difference
                // between the two IndexedAction wrappers.
                registerAction = new IndexedAction(onRegisterPressed, 5);
                composerImpl.h0(registerAction);
            }
            F5.c_2 onRegisterClick = (F5.c_2) registerAction;
            composerImpl.s(false);
            X.X_2.g(registerText, registerModifier, linkStyle, false, 0, 0, null, onRegisterClick, composerImpl, 0, 120);
            s0.m_2 forgotPassModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.button_bottom_padding, composerImpl), 7)
                    .b(new HorizontalAlignElement(centerHorizontally));
            composerImpl.W(-946458309);
            // 0x1c00 covers bits 1024 to 4096 for onForgotPassPressed, and only 2048 counts as a
            // change.
            boolean forgotPassChanged = (dirty & 0x1c00) == 2048;
            Object forgotPassAction = composerImpl.N();
            if (forgotPassChanged || forgotPassAction == empty) {
                forgotPassAction = new IndexedAction(onForgotPassPressed, 6);
                composerImpl.h0(forgotPassAction);
            }
            F5.c_2 onForgotPassClick = (F5.c_2) forgotPassAction;
            composerImpl.s(false);
            // Both links use the same style, typography.h, and the same trailing arguments, so
            // they look alike except for colour.
            X.X_2.g(forgotPassText, forgotPassModifier, typography.h, false, 0, 0, null, onForgotPassClick, composerImpl, 0, 120);
            // Closes the column opened with columnPolicy; each opened node needs one matching
            // endLayout, or later nodes would nest inside it.
            LazyListHelper.endLayout(composerImpl, false, true, false, false);
        }
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored object receives changed rather than dirty, together with all four
            // arguments and the index 1.
            scope.d = new DeferredComposable(viewModel, onLoginPressed, onRegisterPressed, onForgotPassPressed, changed, 1);
        }
    }

    /**
     * Renders the user card; onOk must be non-null, while user may be null and is handled by the
     * fallbacks further down.
     */
    public static final void UserCard(User user, F5.a_2 onOk, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(575137323);
        // The user check adds 4 or 2 and the onOk check adds 32 or 16. With changed = 0 and both
        // checks low, dirty is 18.
        int dirty = changed | (composerImpl.h(user) ? 4 : 2) | (composerImpl.h(onOk) ? 32 : 16);
        // 0x13 is 19. The masked value equals 18 only when both lower flags are set and bit 1 is
        // clear. Example: dirty 18 masked with 19 gives 18, so the body is skipped if F() also
        // returns true.
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // This integer size comes from dimension resource com.dratatec.smarttax.R.dimen.code_image_size, the same resource that
            // sizes the image below. The bitmap is codeSize by codeSize.
            int codeSize = I5.a_2.f(((Context) composerImpl.k(O0.S_2.b)).getResources().getDimension(com.dratatec.smarttax.R.dimen.code_image_size));
            s0.d_2 center = s0.a_2.E;
            s0.j_2 modifier = s0.j_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.W(733328855);
            // The root node uses the s0.a_2.E alignment and covers the area given by fillMaxSize;
            // the OK text is placed against this box at the end.
            L0.J_2 rootPolicy = R.m_2.c(center, false, composerImpl);
            composerImpl.W(-1323940314);
            int rootKeyHash = composerImpl.P;
            f0.f0_2 rootLocalMap = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 nodeFactory = N0.f.b;
            n0.b_2 rootContent = L0.b0.i(fillMaxSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N0.e_2 setPolicy = N0.f.f;
            f0.q_2.S(setPolicy, composerImpl, rootPolicy);
            N0.e_2 setLocals = N0.f.e;
            f0.q_2.S(setLocals, composerImpl, rootLocalMap);
            N0.e_2 setKeyHash = N0.f.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rootKeyHash)) {
                LazyListHelper.setCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, rootContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composerImpl.W(-483455358);
            R.a_2 top = R.h_2.c;
            // The background column stacks its children from the top with the s0.a_2.M alignment,
            // and it is closed before the card is built, so it sits underneath everything that
            // follows.
            L0.J_2 backgroundPolicy = R.r_2.a(top, s0.a_2.M, composerImpl);
            composerImpl.W(-1323940314);
            int backgroundKeyHash = composerImpl.P;
            f0.f0_2 backgroundLocalMap = composerImpl.n();
            n0.b_2 backgroundContent = L0.b0.i(fillMaxSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setPolicy, composerImpl, backgroundPolicy);
            f0.q_2.S(setLocals, composerImpl, backgroundLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), backgroundKeyHash)) {
                LazyListHelper.setCompositeKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, backgroundContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            // The same T3.P1_2.f test also picks the logo tint and the OK text colour. The OK
            // colour takes the opposite pair, y0.q_2.d when the test is true, so it differs from
            // the upper half's colour.
            long backgroundColor = T3.P1_2.f(composerImpl) ? y0.q_2.b : y0.q_2.d;
            s0.m_2 weighted = LazyListHelper.weight(modifier, 1.0f);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Both halves pass the same weight of 1.0f and fill the width; the upper one uses
            // backgroundColor and CardSurfaceContent.upperHalf.
            T3.y_2.a(weighted.b(fillMaxWidth), null, backgroundColor, 0L, null, 0.0f, CardSurfaceContent.upperHalf, composerImpl, 1572864, 58);
            long accent = AppColors.primary;
            // The lower half is painted in accent, AppColors.primary, which is also the colour of
            // the card border and the full name.
            T3.y_2.a(LazyListHelper.weight(modifier, 1.0f).b(fillMaxWidth), null, accent, 0L, null, 0.0f, CardSurfaceContent.lowerHalf, composerImpl, 1573248, 58);
            LazyListHelper.endLayout(composerImpl, false, true, false, false);
            // The card's width and height come from two separate dimension resources, so changing
            // one doesn't change the other.
            s0.m_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier,
                    PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.user_card_width, composerImpl)), PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.user_card_height, composerImpl));
            float borderWidth = PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.user_card_border, composerImpl);
            W.e_2 cardShape = W.f.a(PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.user_card_radius, composerImpl));
            y0.J_2 borderBrush = new y0.J_2(accent);
            // The border width, brush and corner shape are all resolved here, and the border is
            // added after the size.
            s0.m_2 cardModifier = cardSize.b(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
            composerImpl.W(733328855);
            s0.d_2 topStart = s0.a_2.A;
            L0.J_2 cardPolicy = R.m_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int cardKeyHash = composerImpl.P;
            f0.f0_2 cardLocalMap = composerImpl.n();
            n0.b_2 cardContent = L0.b0.i(cardModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setPolicy, composerImpl, cardPolicy);
            f0.q_2.S(setLocals, composerImpl, cardLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), cardKeyHash)) {
                LazyListHelper.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, cardContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            // endLayout follows right after the bordered box's content is materialized, before
            // anything is emitted for it, so the column built next is a sibling of this box and
            // not nested in it.
            LazyListHelper.endLayout(composerImpl, false, true, false, false);
            R.b_2 verticalArrangement = R.h_2.e;
            s0.b_2 centerHorizontally = s0.a_2.N;
            composerImpl.W(-483455358);
            // This column uses the same arrangement and horizontal alignment as the login form.
            L0.J_2 columnPolicy = R.r_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            f0.f0_2 columnLocalMap = composerImpl.n();
            n0.b_2 columnContent = L0.b0.i(fillMaxSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setPolicy, composerImpl, columnPolicy);
            f0.q_2.S(setLocals, composerImpl, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                LazyListHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, columnContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            s0.m_2 textsModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0, 0.0f, 0.0f, 13);
            composerImpl.W(-483455358);
            L0.J_2 textsPolicy = R.r_2.a(top, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            int textsKeyHash = composerImpl.P;
            f0.f0_2 textsLocalMap = composerImpl.n();
            n0.b_2 textsContent = L0.b0.i(textsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setPolicy, composerImpl, textsPolicy);
            f0.q_2.S(setLocals, composerImpl, textsLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), textsKeyHash)) {
                LazyListHelper.setCompositeKeyHash(textsKeyHash, composerImpl, textsKeyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, textsContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            // The label is drawn in AppColors.secondary with text alignment value 4, which is also
            // used for the ID and the name.
            a0.l2_2.c(SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.user_id_label, composerImpl), null, AppColors.secondary, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, null,
                    composerImpl, 384, 0, 65018);
            // For a null user, String.valueOf gets a null Integer and yields the text "null", so
            // the ID line shows that word.
            String userId = String.valueOf(user != null ? Integer.valueOf(user.getId()) : null);
            g1.g_2 textAlign = new g1.g_2(4);
            a0.o2_2 typography = AppTypography.typography;
            V0.v_2 idStyle = typography.d;
            a1.k_2 fontWeight = a1.k_2.F;
            // The ID is drawn in typography.d with the weight replaced by a1.k_2.F, the same
            // weight used for the name.
            a0.l2_2.c(userId, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, V0.v_2.b(idStyle, 0L, fontWeight, 0, 16777211), composerImpl, 0, 0,
                    32254);
            String fullName;
            // A missing user and a user with no full name both end up as an empty string, so the
            // name line is still emitted.
            if (user == null || (fullName = user.getFullName()) == null) {
                fullName = "";
            }
            V0.v_2 nameStyle = V0.v_2.b(typography.f, 0L, fontWeight, 0, 16777211);
            a0.l2_2.c(fullName, null, accent, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, nameStyle, composerImpl, 384, 0, 32250);
            LazyListHelper.endLayout(composerImpl, false, true, false, false);
            // The spacers above and below the image both use com.dratatec.smarttax.R.dimen.user_card_image_spacing, keeping the two gaps
            // equal.
            s0.m_2 topSpacerModifier = androidx.compose.foundation.layout.c_2.d(modifier, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.user_card_image_spacing, composerImpl));
            composerImpl.W(733328855);
            L0.J_2 topSpacerPolicy = R.m_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int topSpacerKeyHash = composerImpl.P;
            f0.f0_2 topSpacerLocalMap = composerImpl.n();
            n0.b_2 topSpacerContent = L0.b0.i(topSpacerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setPolicy, composerImpl, topSpacerPolicy);
            f0.q_2.S(setLocals, composerImpl, topSpacerLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), topSpacerKeyHash)) {
                LazyListHelper.setCompositeKeyHash(topSpacerKeyHash, composerImpl, topSpacerKeyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, topSpacerContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            LazyListHelper.endLayout(composerImpl, false, true, false, false);
            // The bitmap is built from the same string as the ID text, "null" included when user
            // is null, and it is square at codeSize on each side.
            Bitmap bitmap = AvatarFileHelper.createBitmap(String.valueOf(user != null ? Integer.valueOf(user.getId()) : null), codeSize, codeSize);
            composerImpl.W(1998134191);
            // The painter is derived from the bitmap inside its own group, and it is recreated on
            // each pass through here.
            u2.o_2 painter = u2.v_2.f(bitmap, composerImpl);
            composerImpl.s(false);
            L0.M_2 contentScale = L0.i.a;
            z4.a_2.a(painter, "user_card", androidx.compose.foundation.layout.c_2.h(modifier, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.code_image_size, composerImpl)), null, contentScale,
                    0.0f, null, composerImpl, 24624, 104);
            s0.m_2 bottomSpacerModifier = androidx.compose.foundation.layout.c_2.d(modifier, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.user_card_image_spacing, composerImpl));
            composerImpl.W(733328855);
            L0.J_2 bottomSpacerPolicy = R.m_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int bottomSpacerKeyHash = composerImpl.P;
            f0.f0_2 bottomSpacerLocalMap = composerImpl.n();
            n0.b_2 bottomSpacerContent = L0.b0.i(bottomSpacerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setPolicy, composerImpl, bottomSpacerPolicy);
            f0.q_2.S(setLocals, composerImpl, bottomSpacerLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), bottomSpacerKeyHash)) {
                LazyListHelper.setCompositeKeyHash(bottomSpacerKeyHash, composerImpl, bottomSpacerKeyHash, setKeyHash);
            }
            LazyListHelper.materializeContent(0, bottomSpacerContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            LazyListHelper.endLayout(composerImpl, false, true, false, false);
            s0.m_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.user_card_logo_size, composerImpl));
            y0.k_2 tint;
            // A tint is built only when the theme test is true. From SDK 29 the filter comes from
            // y0.l_2.a, and on older releases it is a PorterDuffColorFilter built from the same
            // colour and mode value. Otherwise the logo is drawn without a tint.
            if (T3.P1_2.f(composerImpl)) {
                long tintColor = y0.q_2.b;
                tint = new y0.k_2(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? y0.l_2.a.a(tintColor, 5)
                        : new PorterDuffColorFilter(y0.D_2.q(tintColor), y0.D_2.s(5)));
            } else {
                tint = null;
            }
            DrawableImageKt.DrawableImage(com.dratatec.smarttax.R.drawable.auth_logo, logoModifier, tint, composerImpl, 6, 0);
            // These four calls pass the same false, true, false, false sequence that every
            // LazyListHelper.endLayout call here is given, so the OK text after them is placed
            // through boxScope.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            V0.e_2 okText = new V0.e_2(SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.action_ok, composerImpl), null, 6);
            long okColor = T3.P1_2.f(composerImpl) ? y0.q_2.d : y0.q_2.b;
            V0.v_2 okStyle = V0.v_2.b(typography.l, okColor, null, 0, 16777214);
            s0.m_2 okModifier = boxScope.a(androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl),
                    PaymentScreenState.getDimension(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0f, 9), s0.a_2.C);
            composerImpl.W(-847845985);
            // As in LoginScreen, only the onOk field reading exactly 32 forces a rebuild of the
            // cached action.
            boolean okChanged = (dirty & 0x70) == 32;
            Object okAction = composerImpl.N();
            if (okChanged || okAction == f0.k_2.a) {
                okAction = new IndexedAction(onOk, 11);
                composerImpl.h0(okAction);
            }
            F5.c_2 onOkClick = (F5.c_2) okAction;
            composerImpl.s(false);
            X.X_2.g(okText, okModifier, okStyle, false, 0, 0, null, onOkClick, composerImpl, 0, 120);
            // Closes the root box opened first; every open in this method has a matching close in
            // reverse order.
            LazyListHelper.endLayout(composerImpl, false, true, false, false);
        }
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            // Stores the user, onOk and the original changed value, with the index 13.
            scope.d = new DealFormLambda(user, onOk, changed, 13);
        }
    }
}
