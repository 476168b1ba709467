/*
 * Builds Compose UI for a legal notice screen and for a set of text, search and icon components.
 * The screen stacks a logo, a title, linked text, further text and an accept button. The rendering
 * functions share one pattern. Each casts the composer and folds the caller's changed bits and
 * per-argument checks into a dirty value. It skips the body when that value and composerImpl.F()
 * allow, otherwise emits content. Then it attaches an object built from its own arguments to the
 * group returned by composerImpl.w(). Remembered callbacks are rebuilt only when an input check
 * fires or the slot still holds the sentinel f0.k_2.a.
 */
package app.countries;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder with no state of its own; every function gets its composer and change bits from
 * the caller.
 */
public abstract class LegalComposablesKt {
    /**
     * navController is not null-checked, unlike onBackClick; both feed the dirty bits and,
     * together, the accept button's callback.
     */
    public static final void LegalNoticeScreen(account.ProfileViewModel navController, F5.a_2 onBackClick, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-1213365126);
        // navController adds 4 or 2 and onBackClick 32 or 16, depending on composerImpl.h. The
        // skip test masks 0x13 (bits 0, 1, 4) and needs 18, so bit 0 must be clear and bits 2 and
        // 16 present. For example, changed 0 with both checks false gives 2 | 16 = 18.
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.h(onBackClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // The context is read here so the link click handler further down can be built from
            // it.
            Context context = (Context) composerImpl.k(O0.S_2.b);
            O.F0_2 scrollState = T3.S1_2.d(composerImpl);
            s0.j_2 emptyModifier = s0.j_2.a;
            s0.m_2 columnModifier = T3.S1_2.e(androidx.compose.foundation.layout.c_2.b, scrollState);
            R.b_2 arrangement = R.h_2.g;
            composerImpl.W(-483455358);
            s0.b_2 startAlignment = s0.a_2.M;
            L0.J_2 measurePolicy = R.r_2.a(arrangement, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            // The key hash and local map are captured before the node step. The key-hash call
            // below runs only when composerImpl.O is true or composerImpl.N() returns a different
            // value.
            int compositeKeyHash = composerImpl.P;
            f0.f0_2 localMap = composerImpl.n();
            N0.k_2 constructor = N0.f.b;
            n0.b_2 skippableUpdate = L0.b0.i(columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl, measurePolicy);
            N0.e_2 setLocals = N0.f.e;
            f0.q_2.S(setLocals, composerImpl, localMap);
            N0.e_2 setKeyHash = N0.f.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                A.r_2.P(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A.r_2.Q(0, skippableUpdate, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            // The logo's modifier overrides the block's startAlignment with centerAlignment for
            // the logo alone, after padding and a size step.
            B0.b_2 logoPainter = O_2.a(com.dratatec.smarttax.R.drawable.app_logo, composerImpl);
            s0.m_2 logoModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F,
                    P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl), 0.0F, 0.0F, 13), 300);
            s0.b_2 centerAlignment = s0.a_2.N;
            z4.a_2.a(logoPainter, null, logoModifier.b(new HorizontalAlignElement(centerAlignment)), null, null, 0.0F, null, composerImpl, 48, 120);
            FillElement titleWidth = androidx.compose.foundation.layout.c_2.a;
            V0.v_2 titleStyle = V0.v_2.b(c3.d_2.a.e, 0L, a1.k_2.F, 0, 16777211);
            // This title is the one hard-coded string here; the other texts come from string
            // resources.
            a0.l2_2.c("Important Notice", titleWidth, 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 54, 0,
                    32252);
            // The setup sequence above is repeated for a nested block with its own padding (25)
            // and arrangement R.h_2.c. Each of the two setups is followed later by one of the two
            // identical A.r_2.R calls.
            s0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 25, 0.0F, 2);
            composerImpl.W(-483455358);
            L0.J_2 contentMeasurePolicy = R.r_2.a(R.h_2.c, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int contentKeyHash = composerImpl.P;
            f0.f0_2 contentLocalMap = composerImpl.n();
            n0.b_2 contentSkippableUpdate = L0.b0.i(contentModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, contentMeasurePolicy);
            f0.q_2.S(setLocals, composerImpl, contentLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), contentKeyHash)) {
                A.r_2.P(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            A.r_2.Q(0, contentSkippableUpdate, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            // The link labels are located inside this paragraph, so the label resources and the
            // paragraph resource have to match in text.
            String source = S_2.b(com.dratatec.smarttax.R.string.legal_links_text, composerImpl);
            // Keys are the resolved labels. If two label resources resolve to the same text, the
            // later put replaces the earlier URL, and HashMap iteration order is unspecified.
            HashMap<String, String> links = new HashMap<>();
            links.put(S_2.b(com.dratatec.smarttax.R.string.legal_link_terms, composerImpl), "https://legal.example/condiciones-generales-app/");
            links.put(S_2.b(com.dratatec.smarttax.R.string.legal_link_notice, composerImpl), "https://legal.example/aviso-legal-app/");
            links.put(S_2.b(com.dratatec.smarttax.R.string.legal_link_cookies, composerImpl), "https://legal.example/cookie-policy/");
            Intrinsics.checkNotNullParameter(source, "source");
            V0.c_2 builder = new V0.c_2();
            builder.A.append(source);
            // One shared style object is applied to every link range.
            V0.p_2 linkStyle = new V0.p_2(y0.q_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, g1.h_2.c,
                    null, 61438);
            // Styles each link text inside the source and tags it with its URL
            for (Map.Entry<String, String> entry : links.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // start is what P5.g_2.v returns for key in source, searching from index 0, and
                // end adds the key's length. A 5-character label at index 10 covers 10 to 15, and
                // that range gets both the style and a V0.b_2 annotation tagged ANNOTATION_TAG_URL
                // holding the URL.
                int start = P5.g_2.v(source, key, 0, false, 6);
                int end = key.length() + start;
                builder.a(linkStyle, start, end);
                builder.D.add(new V0.b_2(value, start, end, "ANNOTATION_TAG_URL"));
            }
            // Built only after the loop, so the text carries every range added above.
            V0.e_2 annotatedText = builder.d();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s0.m_2 linksModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, 30, 1);
            a0.o2_2 typography = c3.d_2.a;
            V0.v_2 bodyStyle = V0.v_2.b(typography.i, 0L, null, 3, 16744447);
            composerImpl.W(1070620682);
            // The single | makes both composer checks run on every pass, keeping the call count
            // the same. The handler is rebuilt only when either check returns true or the slot
            // holds the sentinel; otherwise the stored ActionHandler is reused.
            boolean linkClickInvalid = composerImpl.f(annotatedText) | composerImpl.h(context);
            Object linkClickValue = composerImpl.N();
            f0.O_2 emptyValue = f0.k_2.a;
            if (linkClickInvalid || linkClickValue == emptyValue) {
                linkClickValue = new app.ui.actions.ActionHandler(annotatedText, 6, context);
                composerImpl.h0(linkClickValue);
            }
            kotlin.jvm.functions.Function1 onTextClick = (kotlin.jvm.functions.Function1) linkClickValue;
            composerImpl.s(false);
            X.X_2.g(annotatedText, linksModifier, bodyStyle, false, 0, 0, null, onTextClick, composerImpl, 48, 120);
            T3.s_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            a0.l2_2.c(S_2.b(com.dratatec.smarttax.R.string.legal_data_text, composerImpl), androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, 20, 1), 0L, 0L, null,
                    0L, new g1.g_2(3), 0L, 0, false, 0, null, typography.i, composerImpl, 48, 0, 32252);
            // This text passes through DialogKt.parseBoldMarkdown first, so it goes to a0.l2_2.b,
            // not the c overload used for plain strings.
            a0.l2_2.b(app.dialog.DialogKt.parseBoldMarkdown(S_2.b(com.dratatec.smarttax.R.string.legal_more_text, composerImpl), composerImpl), fillWidth, 0L, 0L, 0L, new g1.g_2(3), 0L, 0, false, 0, null, null,
                    typography.i, composerImpl, 48, 65020);
            A.r_2.R(composerImpl, false, true, false, false);
            String buttonText = S_2.b(com.dratatec.smarttax.R.string.legal_accept, composerImpl);
            // Fill width, then padding from three dimension resources applied in the order
            // written; the values are read from resources on each pass.
            s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.h(fillWidth,
                    0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_bottom_large, composerImpl), 7),
                    P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, composerImpl), 0.0F, 2);
            composerImpl.W(2073647040);
            // (dirty & 0x70) == 32 isolates onBackClick's slot: 32 came from
            // composerImpl.h(onBackClick) being true, 16 from false. A new ActionCallback over
            // navController and onBackClick is stored when either check fires or the slot holds
            // the sentinel.
            boolean buttonClickInvalid = composerImpl.h(navController) | (dirty & 0x70) == 32;
            Object buttonClickValue = composerImpl.N();
            if (buttonClickInvalid || buttonClickValue == emptyValue) {
                buttonClickValue = new app.ui.compose.ActionCallback(navController, 6, onBackClick);
                composerImpl.h0(buttonClickValue);
            }
            F5.a_2 onButtonClick = (F5.a_2) buttonClickValue;
            composerImpl.s(false);
            Y_2.a(buttonText, false, false, buttonModifier, onButtonClick, composerImpl, 0, 6);
            A.r_2.R(composerImpl, false, true, false, false);
        }
        // Runs after both the skip and the render branch. The attached ScreenContent2 gets the
        // caller's original changed, not dirty.
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.login.ScreenContent2(navController, (functions.ClickAction) onBackClick, changed, 0);
        }
    }

    /** TextInputField for callers that hold its arguments under the other names of their types. */
    public static final void TextInputField(String textValue, String hint, androidx.compose.ui.Modifier modifier, boolean singleLine, boolean isPassword, int maxLines,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function1 onValueChanged, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // Only casts and forwards; the null checks happen in the overload below.
        TextInputField(textValue, hint, (s0.m_2) modifier, singleLine, isPassword, maxLines, (F5.e_2) trailingIcon, (F5.c_2) onValueChanged, (f0.l_2) composer, changed, defaultMask);
    }

    /**
     * Draws a shaped surface whose content lambda gets the text, hint, callback and trailing icon.
     * It also gets a keyboard type of 7 or 1 and a visual transformation, both chosen from
     * isPassword.
     */
    public static final void TextInputField(String textValue, String hint, s0.m_2 modifier, boolean singleLine, boolean isPassword, int maxLines, F5.e_2 trailingIcon, F5.c_2 onValueChanged, f0.l_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(textValue, "textValue");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1639081397);
        // Text, hint and modifier add 4/2, 32/16 and 256/128. When bit 0x10 of defaultMask is set,
        // 0x6c00 is ORed in. Otherwise isPassword is checked with composerImpl.g only if the
        // caller's changed leaves bits 0x6000 clear.
        int dirty = (composerImpl.f(textValue) ? 4 : 2) | changed | (composerImpl.f(hint) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        int dirtyWithDefaults = dirty | 0xc00;
        int passwordDefault = defaultMask & 0x10;
        if (passwordDefault != 0) {
            dirtyWithDefaults = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= composerImpl.g(isPassword) ? 16384 : 8192;
        }
        // The mask 0x492493 takes bit 0 plus bits 1, 4, 7, 10, 13, 16, 19 and 22. The target
        // 4793490 is 0x492492, so bit 0 must be clear and all the others set. When
        // composerImpl.h(onValueChanged) is true it adds 8388608 (bit 23), not 4194304 (bit 22),
        // so the body runs.
        if (((dirtyWithDefaults | 0x30000 | (composerImpl.h(onValueChanged) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // A defaulted isPassword is forced to false before use, whatever the caller passed.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // T3.P1_2.f picks between y0.q_2.b and c3.a_2.c for the surface colour.
            long backgroundColor = T3.P1_2.f(composerImpl) ? y0.q_2.b : c3.a_2.c;
            int keyboardType = isPassword ? 7 : 1;
            b1.E_2 visualTransformation = isPassword ? new b1.q_2() : b1.D_2.A;
            W.e_2 shape = W.f.a(P_2.a(com.dratatec.smarttax.R.dimen.legal_card_radius, composerImpl));
            T3.y_2.a(O4.a_2.a(O4.a_2.a(androidx.compose.foundation.layout.c_2.a, app.dialog.ComposedInsetPadding.PaddingAll), new app.login.ComposedModifierFactory(modifier, 10)),
                    shape, backgroundColor, 0L, null, 0.0F,
                    n0.g_2.b(composerImpl, 866893041, new app.dialog.AppBarContent(keyboardType, textValue, onValueChanged, visualTransformation, hint, trailingIcon)), composerImpl,
                    1572864, 56);
            // After the body runs, the restart object receives singleLine true and maxLines 1. In
            // the skip branch the caller's values pass through unchanged.
            singleLine = true;
            maxLines = 1;
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dialog.LabeledContent(textValue, hint, modifier, singleLine, isPassword, maxLines, trailingIcon, onValueChanged, changed, defaultMask);
        }
    }

    /**
     * No argument is checked, so skipping depends only on changed. With changed 18 and
     * composerImpl.F() true, the body is skipped even if iconRes or label differ.
     */
    public static final void IconWithLabel(int iconRes, String label, f0.l_2 composer, int changed) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(2139931640);
        if ((changed & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            a0.K0_2.a(O_2.a(iconRes, composerImpl), label, null, c3.a_2.b, composerImpl, 3120, 4);
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // ScanContentWrapper takes label before iconRes, unlike this function; keep that order
            // when editing.
            endRestartGroup.d = new app.upload.ScanContentWrapper(label, iconRes, changed, 1);
        }
    }

    /**
     * Only painter is checked; label's slot bits come solely from changed.
     */
    public static final void PainterWithLabel(C0.g_2 painter, String label, f0.l_2 composer, int changed) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1558164295);
        int dirty = (composerImpl.f(painter) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // dirty & 0xe forwards painter's slot bits to the icon call. A true painter check
            // gives 4, so the flags become 0xc34.
            a0.K0_2.b(painter, label, null, c3.a_2.b, composerImpl, dirty & 0xe | 0xc30, 4);
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dialog.SwitchableContent(painter, label, changed, 1);
        }
    }

    /** SearchField for callers that hold its arguments under the other names of their types. */
    public static final void SearchField(String textValue, androidx.compose.ui.Modifier modifier, boolean singleLine, kotlin.jvm.functions.Function1 onValueChanged,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // Only casts and forwards; the null checks happen in the overload below.
        SearchField(textValue, (s0.m_2) modifier, singleLine, (F5.c_2) onValueChanged, (f0.l_2) composer, changed, defaultMask);
    }

    public static final void SearchField(String textValue, s0.m_2 modifier, boolean singleLine, F5.c_2 onValueChanged, f0.l_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(textValue, "textValue");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-342914772);
        int dirty;
        // textValue is checked only when the caller's changed has no bits in 6; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(textValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        s0.m_2 modifier2;
        // Bit 2 of defaultMask marks the modifier as defaulted: 0x30 is ORed in and no check runs.
        // Otherwise the modifier is checked only when changed leaves 0x30 clear.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int dirtyWithDefaults = dirty | 0x180;
        // The mask 0x493 takes bits 0, 1, 4, 7 and 10, and the target 1170 is 0x492. 0x180 always
        // supplies bit 7. onValueChanged supplies 1024 (bit 10) only when checked and
        // composerImpl.h returns false; when changed already has bits in 0xc00, the check is not
        // made.
        if ((((changed & 0xc00) == 0 ? dirtyWithDefaults | (composerImpl.h(onValueChanged) ? 2048 : 1024) : dirtyWithDefaults) & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // A defaulted modifier resolves to s0.j_2.a, and the caller's modifier is used only
            // when bit 2 is clear.
            s0.m_2 composed = s0.j_2.a;
            if (modifierDefault == 0) {
                composed = modifier2;
            }
            // The surface colour is y0.q_2.b when T3.P1_2.f is true, else y0.q_2.d.
            long value = T3.P1_2.f(composerImpl) ? y0.q_2.b : y0.q_2.d;
            W.e_2 shape = W.f.a(P_2.a(com.dratatec.smarttax.R.dimen.legal_card_radius, composerImpl));
            T3.y_2.a(O4.a_2.a(O4.a_2.a(androidx.compose.foundation.layout.c_2.a, app.dialog.ComposedInsetPadding.PaddingHorizontal), new app.login.ComposedModifierFactory(composed, 11)), shape, value,
                    0L, null, 0.0F, n0.g_2.b(composerImpl, -1893010576, new app.login.ValidateIbanCoroutine(textValue, 6, onValueChanged)), composerImpl, 1572864, 56);
            // The restart object gets the resolved modifier and singleLine true, not the caller's
            // values.
            modifier2 = composed;
            singleLine = true;
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dialog.TitledContent(textValue, modifier2, singleLine, onValueChanged, changed, defaultMask);
        }
    }

    /**
     * Takes changed before the composer, and skips only when changed is exactly 0 and
     * composerImpl.F() is true.
     */
    public static final void SearchIcon(int changed, f0.l_2 composer) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(52381630);
        if (changed == 0 && composerImpl.F()) {
            composerImpl.R();
        } else {
            // The tint is the reverse of SearchField's background choice: y0.q_2.d when T3.P1_2.f
            // is true.
            long tint = T3.P1_2.f(composerImpl) ? y0.q_2.d : y0.q_2.b;
            a0.K0_2.a(O_2.a(com.dratatec.smarttax.R.drawable.search_icon, composerImpl), "search", null, tint, composerImpl, 48, 4);
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.deals.ContextCombiner(changed, 6);
        }
    }

    /**
     * Like PainterWithLabel, but the icon is tinted by the T3.P1_2.f choice and sized by
     * label_icon_size.
     */
    public static final void PainterWithText(C0.g_2 painter, String label, f0.l_2 composer, int changed) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-129483988);
        int dirty = (composerImpl.f(painter) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            long tint = T3.P1_2.f(composerImpl) ? y0.q_2.d : y0.q_2.b;
            a0.K0_2.b(painter, label, androidx.compose.foundation.layout.c_2.h(s0.j_2.a, P_2.a(com.dratatec.smarttax.R.dimen.label_icon_size, composerImpl)), tint, composerImpl,
                    dirty & 0x7e, 0);
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dialog.SwitchableContent(painter, label, changed, 0);
        }
    }

    public static final void ClickableIconButton(C0.g_2 painter, F5.a_2 onClick, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1167530778);
        // painter adds 4/2 and onClick adds 256/128. Nothing here sets the 16/32 slot, so that bit
        // can only come from changed.
        int dirty = (composerImpl.f(painter) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 256 : 128);
        // The mask 0x93 takes bits 0, 1, 4 and 7, and the target 146 is 0x92. It holds for changed
        // 16 when both checks are false: 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.F()) {
            composerImpl.R();
        } else {
            composerImpl.W(710715406);
            // True when onClick's check gave 256. Only then, or on the sentinel, is a new
            // ForwardingCallback stored, so a0.I0_2.a otherwise receives the same instance.
            boolean changed2 = (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.N();
            if (changed2 || rememberedValue == f0.k_2.a) {
                rememberedValue = new app.dialog.ForwardingCallback(onClick, 8);
                composerImpl.h0(rememberedValue);
            }
            F5.a_2 onIconClick = (F5.a_2) rememberedValue;
            composerImpl.s(false);
            a0.I0_2.a(onIconClick, null, false, null, n0.g_2.b(composerImpl, -633936642, new app.screens.ContentLambda(10, painter)), composerImpl, 24576);
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.DealFormLambda(painter, onClick, changed, 12);
        }
    }

    /**
     * Defaults come from defaultMask: bit 0x100 forces enabled to true, 0x400 forces requestFocus
     * to false and 0x800 makes the callback null. The slots are split over two ints: dirtyLow for
     * the first ten arguments, and dirtyHigh for requestFocus and onValueChanged.
     */
    public static final void OutlinedSearchBar(String textValue, s0.m_2 modifier, boolean singleLine, int maxLines, n0.b_2 leadingIcon, n0.b_2 trailingIcon, boolean enabled,
            boolean requestFocus, F5.c_2 onValueChanged, f0.l_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(textValue, "textValue");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(761283196);
        boolean textChanged = composerImpl.f(textValue);
        int focusDirty = 2;
        int dirty = changed | (textChanged ? 4 : 2) | (composerImpl.f(modifier) ? 256 : 128);
        // 0x36c00, and 0x30000000 below, are ORed in without checks. enabled adds 67108864 or
        // 33554432 unless defaulted, which adds 0x6000000 instead.
        int dirtyWithDefaults = 0x36c00 | dirty;
        int enabledDefault = defaultMask & 0x100;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x6036c00;
        } else {
            dirtyEnabled = dirtyWithDefaults | (composerImpl.g(enabled) ? 67108864 : 33554432);
        }
        int dirtyLow = dirtyEnabled | 0x30000000;
        int requestFocusDefault = defaultMask & 0x400;
        // focusDirty starts at 2, becomes 6 when requestFocus is defaulted, and 4 when it is
        // passed and composerImpl.g returns true.
        if (requestFocusDefault != 0) {
            focusDirty = 6;
        } else if (composerImpl.g(requestFocus)) {
            focusDirty = 4;
        }
        int callbackDefault = defaultMask & 0x800;
        int dirtyHigh;
        F5.c_2 valueCallback;
        if (callbackDefault != 0) {
            dirtyHigh = focusDirty | 0x30;
            valueCallback = onValueChanged;
        } else {
            valueCallback = onValueChanged;
            dirtyHigh = focusDirty | (composerImpl.h(onValueChanged) ? 32 : 16);
        }
        // dirtyLow must equal the mask 0x12492493 minus bit 0, which is 306783378. dirtyHigh must
        // give 18 under 0x13, for example focusDirty 2 plus 16 from a false callback check.
        if ((0x12492493 & dirtyLow) == 306783378 && (dirtyHigh & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (requestFocusDefault != 0) {
                requestFocus = false;
            }
            if (callbackDefault != 0) {
                // onValueChanged is never null-checked, and a defaulted callback becomes null
                // here. That null reaches ContainerContent and the restart object.
                valueCallback = null;
            }
            // Background and content colours take opposite members of the pair y0.q_2.b and
            // y0.q_2.d.
            long backgroundColor = T3.P1_2.f(composerImpl) ? y0.q_2.b : y0.q_2.d;
            composerImpl.W(125556520);
            long contentColor = T3.P1_2.f(composerImpl) ? y0.q_2.d : y0.q_2.b;
            composerImpl.s(false);
            // The focus requester is remembered across runs of this body.
            Object rememberedRequester = composerImpl.N();
            if (rememberedRequester == f0.k_2.a) {
                // Created only when the slot holds the sentinel, and no input check replaces it.
                // focusModifier and the launch effect below share this one instance.
                rememberedRequester = new w0.j_2();
                composerImpl.h0(rememberedRequester);
            }
            w0.j_2 focusRequester = (w0.j_2) rememberedRequester;
            s0.m_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            B4.D_2 noTransformation = b1.D_2.A;
            W.e_2 shape = W.f.a(P_2.a(com.dratatec.smarttax.R.dimen.legal_card_radius, composerImpl));
            T3.y_2.a(O4.a_2.a(O4.a_2.a(androidx.compose.foundation.layout.c_2.a, app.dialog.ComposedInsetPadding.PaddingVertical), new app.login.ComposedModifierFactory(modifier, 12)), shape, backgroundColor,
                    0L, null, 0.0F, n0.g_2.b(composerImpl, -1918849096, new app.dialog.ContainerContent(contentColor, 1, textValue, valueCallback, focusModifier, enabled, noTransformation, trailingIcon, leadingIcon)),
                    composerImpl, 1572864, 56);
            composerImpl.W(125616710);
            // True only for focusDirty 4. A defaulted requestFocus gives 6 & 0xe = 6, so it never
            // forces a rebuild through this slot.
            boolean requestFocusChanged = (dirtyHigh & 0xe) == 4;
            boolean focusInvalid = composerImpl.f(focusRequester) | requestFocusChanged;
            Object focusEffect = composerImpl.N();
            if (focusInvalid || focusEffect == f0.k_2.a) {
                // A new ConditionalDismiss is built from requestFocus and the shared requester,
                // then passed to f0.q_2.h. This happens after the surface call.
                focusEffect = new app.dialog.ConditionalDismiss(requestFocus, focusRequester);
                composerImpl.h0(focusEffect);
            }
            F5.a_2 onLaunch = (F5.a_2) focusEffect;
            composerImpl.s(false);
            f0.q_2.h(onLaunch, composerImpl);
            // As in TextInputField, the values handed on after the body runs are singleLine true
            // and maxLines 1.
            singleLine = true;
            maxLines = 1;
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Receives valueCallback, so a defaulted callback is stored as null after a render
            // pass. After a skip it is the caller's argument.
            endRestartGroup.d = new app.dialog.ActionRowContent(textValue, modifier, singleLine, maxLines, leadingIcon, trailingIcon, enabled, requestFocus, valueCallback, changed, defaultMask);
        }
    }
}
