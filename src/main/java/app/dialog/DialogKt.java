/*
 * Composes the dialogs of this package: form dialogs tied to a U_2 open flag, close and notice
 * dialogs drawn through T3.p_2.a, alert and confirm dialogs drawn through T3.o_2.b, a mapper from
 * UIState warnings and errors to alert dialogs, and a parser turning **bold** markdown into a
 * styled V0.e_2. Each dialog function calls X with a fixed key, ORs two comparison bits per
 * argument into $dirty, replaces its body with R() when every comparison returned false and F() is
 * true, and ends with w(), whose non-null result gets a record of the same arguments in its d
 * field.
 */
package app.dialog;

import O.F0_2;

import T3.K1_2;
import T3.S1_2;

import U3.S_2;
import U3.p3;

import app.deals.ResetScreenAction;

import app.form.ui.DeferredComposable;
import app.form.ui.LabelContent;

import app.login.UiStateSetters;
import app.login.ValidateIbanCoroutine;

import app.navigation.DeferredActions;

import app.payment.StateFlagSetter;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.FilterSectionContent;
import app.ui.compose.ScreenContent;

import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.R;

import f0.U_2;
import f0.j0_2;

import n0.g_2;

import s0.j_2;

import java.util.ArrayList;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogKt {
    /**
     * Draws the form dialog through p3.a without reading openDialogCustom's value; the callback is
     * a UiStateSetters on openDialogCustom and the content is PageContentLambda variant 1.
     */
    public static final void showFormDialog(String formId, U_2 openDialogCustom, f0.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(formId, "formId");
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.X(-878810207);
        // Each argument takes two bits: f returning true sets the higher one (4 or 32), false the
        // lower one (2 or 16), all ORed onto $changed.
        int $dirty = $changed | ($composer.f(formId) ? 4 : 2) | ($composer.f(openDialogCustom) ? 32 : 16);
        // 18 is 2+16: when both comparisons gave the lower bit, bit 1 is clear and F() is true,
        // the body is replaced by R().
        if (($dirty & 19) != 18 || !$composer.F()) {
            $composer.W(-442768088);
            // 112 covers openDialogCustom's bits 16, 32 and 64; the wrapper is rebuilt only when
            // that slot reads exactly 32 or N() returns f0.k_2.a, and h0 stores the new one for
            // later calls.
            int invalid$iv = ($dirty & 112) == 32 ? 1 : 0;
            Object it$iv = $composer.N();
            if (invalid$iv != 0 || it$iv == f0.k_2.a) {
                it$iv = new UiStateSetters(openDialogCustom, 21);
                $composer.h0(it$iv);
            }
            F5.a_2 lambda$iv = (F5.a_2) it$iv;
            $composer.s(false);
            p3.a(lambda$iv, null, g_2.b($composer, 1797671416, new PageContentLambda(openDialogCustom, formId, 1)), $composer, 384, 2);
        } else {
            $composer.R();
        }
        j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // FormDialogUpdate variant 0 receives the same arguments and the original $changed,
            // not $dirty.
            endRestartGroup.d = new FormDialogUpdate(formId, openDialogCustom, $changed, 0);
        }
    }

    /**
     * Takes a state from S1_2.d on each run that is not skipped and hands it with onDismiss to
     * ValidateIbanCoroutine variant 3, the content given to T3.p_2.a.
     */
    public static final void showCloseDialog(F5.a_2 onDismiss, f0.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.X(-200621262);
        int $dirty = $changed | ($composer.h(onDismiss) ? 4 : 2);
        // With one argument the mask is 3: a value of 2 means h returned false and bit 1 of
        // $changed is clear.
        if (($dirty & 3) != 2 || !$composer.F()) {
            F0_2 state = S1_2.d($composer);

            T3.p_2.a(null, W.f.a(10), 0L, null, 8, g_2.b($composer, 2023037743, new ValidateIbanCoroutine(state, 3, onDismiss)), $composer, 1769472, 29);
        } else {
            $composer.R();
        }
        j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(onDismiss, $changed, 5);
        }
    }

    /**
     * Same layout as showFormDialog with its own keys and variants (22, 3, 1), but draws only
     * while openDialogCustom holds false; when it holds true neither the dialog nor R() runs.
     */
    public static final void showCustomFormDialog(String formId, U_2 openDialogCustom, f0.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(formId, "formId");
        Intrinsics.checkNotNullParameter(openDialogCustom, "openDialogCustom");
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.X(113974544);
        int $dirty = $changed | ($composer.f(formId) ? 4 : 2) | ($composer.f(openDialogCustom) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.R();
        } else if (!(Boolean) openDialogCustom.getValue()) {
            $composer.W(-264761685);
            int invalid$iv = ($dirty & 112) == 32 ? 1 : 0;
            Object it$iv = $composer.N();
            if (invalid$iv != 0 || it$iv == f0.k_2.a) {
                it$iv = new UiStateSetters(openDialogCustom, 22);
                $composer.h0(it$iv);
            }
            F5.a_2 lambda$iv = (F5.a_2) it$iv;
            $composer.s(false);
            p3.a(lambda$iv, null, g_2.b($composer, 1120168222, new PageContentLambda(openDialogCustom, formId, 3)), $composer, 384, 2);
        }
        j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormDialogUpdate(formId, openDialogCustom, $changed, 1);
        }
    }

    /**
     * The pattern is non-greedy, so "**a** and **b**" yields two bold runs instead of one spanning
     * the middle; an unpaired ** has no match and is copied as plain text, and an empty input
     * appends nothing.
     */
    public static final V0.e_2 parseBoldMarkdown(String markdownText, f0.l_2 composer) {
        Intrinsics.checkNotNullParameter(markdownText, "markdownText");
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.W(673167061);
        V0.c_2 builder = new V0.c_2();
        P5.f boldPattern = new P5.f("\\*\\*(.*?)\\*\\*");
        if (markdownText.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + markdownText.length());
        }
        O2.d_2 findFirst = new O2.d_2(boldPattern, 3, markdownText);
        P5.e_2 findNext = P5.e_2.I;
        O5.f matchSequence = new O5.f(findFirst, findNext);
        O5.g_2 matches = new O5.g_2(matchSequence);
        // lastIndex marks the first input character not yet copied; it starts at 0 and jumps past
        // each match.
        int lastIndex = 0;
        StringBuilder builder2;
        // Copies the plain text and appends each **...** run without its markers under a bold span
        while (true) {
            boolean hasNext = matches.hasNext();
            builder2 = builder.A;
            if (!hasNext) {
                break;
            }
            Matcher matcher = ((P5.d_2) matches.next()).a;
            // The arithmetic below treats boldEnd as the inclusive last index of the match: for "a
            // **b** c", with boldStart 2 and boldEnd 6, "a " is copied, substring(4, 5) gives "b"
            // and copying resumes at 7.
            int boldStart = K1_2.h(matcher.start(), matcher.end()).getFirst();
            int boldEnd = K1_2.h(matcher.start(), matcher.end()).getLast();
            int nextIndex = boldEnd + 1;
            String substring = markdownText.substring(lastIndex, boldStart);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            builder2.append(substring);
            V0.p_2 boldStyle = new V0.p_2(0L, 0L, a1.k_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531);
            // The range opens at the current output length, right after the plain text just
            // appended, and is pushed on E and recorded in B before the inner text is added.
            V0.b_2 styleRange = new V0.b_2(boldStyle, builder2.length(), 0, 12);
            ArrayList styleStack = builder.E;
            styleStack.add(styleRange);
            builder.B.add(styleRange);
            int start = styleStack.size() - 1;
            // Skipping two characters at each end drops the ** markers; for "****" innerStart
            // equals innerEnd and an empty run is styled.
            int innerStart = boldStart + 2;
            int innerEnd = boldEnd - 1;
            // finally makes builder.c run with this range's index in E even if substring throws,
            // so each push on E is followed by exactly one c call.
            try {
                String boldText = markdownText.substring(innerStart, innerEnd);
                Intrinsics.checkNotNullExpressionValue(boldText, "substring(...)");
                builder2.append(boldText);
            } finally {
                builder.c(start);
            }
            lastIndex = nextIndex;
        }
        // Copies whatever follows the last match; when lastIndex equals the length nothing
        // remains.
        if (lastIndex < markdownText.length()) {
            String substring2 = markdownText.substring(lastIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            builder2.append(substring2);
        }
        V0.e_2 formattedContent = builder.d();
        // This s(false) matches the W(673167061) at the top and this is the only return, so both
        // run together unless an exception escapes.
        $composer.s(false);
        return formattedContent;
    }

    /**
     * Mirrors showCloseDialog, using ValidateIbanCoroutine variant 4 for the content and a
     * DeferredActions record for w().
     */
    public static final void showNoticeDialog(StateFlagSetter onDialogClose, f0.l_2 composer, int $changed) {
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.X(2142171740);
        int $dirty = $changed | ($composer.h(onDialogClose) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.R();
        } else {
            F0_2 topState = S1_2.d($composer);
            T3.p_2.a(null, W.f.a(10), 0L, null, 8, g_2.b($composer, -2139696935, new ValidateIbanCoroutine(topState, 4, onDialogClose)), $composer, 1769472, 29);
        }
        j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredActions($changed, 6, onDialogClose);
        }
    }



    /**
     * The modifier argument never reaches T3.o_2.b: a run that is not skipped always uses j_2.a,
     * and the passed modifier is kept only for the record when skipped.
     */
    public static final void showAlertDialog(String title, String message, j_2 modifier, F5.a_2 onDismiss, f0.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.X(-418296422);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        $dirty |= ($composer.f(message) ? 32 : 16);
        // 384 fills the modifier slot without comparing it; its 128 bit is part of the skip value
        // 1170 = 2+16+128+1024.
        $dirty |= 384;
        $dirty |= ($composer.h(onDismiss) ? 2048 : 1024);
        j_2 modifier2 = modifier;
        if (($dirty & 1171) != 1170 || !$composer.F()) {
            modifier2 = j_2.a;
            $composer.W(-1599653201);
            // 7168 covers onDismiss's slot; 2048 means h returned true, so ForwardingCallback
            // route 25 is rebuilt around the new onDismiss.
            int invalid$iv = ($dirty & 7168) == 2048 ? 1 : 0;
            Object it$iv = $composer.N();
            if (invalid$iv != 0 || it$iv == f0.k_2.a) {
                it$iv = new ForwardingCallback(onDismiss, 25);
                $composer.h0(it$iv);
            }
            F5.a_2 lambda$iv = (F5.a_2) it$iv;
            $composer.s(false);
            // onDismiss is passed twice, wrapped as the first argument and inside
            // FilterSectionContent; title and message go in LabelContent variants 1 and 2.
            T3.o_2.b(lambda$iv, g_2.b($composer, -1514293678, new FilterSectionContent(onDismiss, 3)), modifier2, g_2.b($composer, -2099065328, new LabelContent(title, 1)), g_2.b($composer, 1903516143, new LabelContent(message, 2)), null, 0L, 0L, null, $composer, 28080, 480);
        } else {
            $composer.R();
        }
        j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(title, message, modifier2, onDismiss, $changed, 4);
        }
    }

    /**
     * Maps four UIState subtypes to showAlertDialog under R.string.warning_title or
     * R.string.error_title; WarningSt and ErrorSt supply getError() as the message string, while
     * WarningRes and ErrorRes pass getError() through S_2.b as the titles do. Any other UIState
     * draws nothing.
     */
    public static final void showUiStateDialog(UIState response, F5.a_2 onDialogClose, f0.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(onDialogClose, "onDialogClose");
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.X(-1692345007);
        int $dirty = $changed;
        // A slot the caller already filled is kept; f or h runs only when that slot's bits are
        // zero, so $changed 4 skips the f call on response.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(response) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onDialogClose) ? 32 : 16);
        }
        if (($dirty & 19) != 18 || !$composer.F()) {
            if (response instanceof UIState.WarningSt) {
                // Each branch sits between W with its own key and s(false), with a second W/s pair
                // around the cached callback; keep both pairs balanced when adding a subtype.
                $composer.W(-1601736133);
                String title = S_2.b(R.string.warning_title, $composer);
                String message = ((UIState.WarningSt) response).getError();
                $composer.W(-1601731824);
                int invalid$iv = ($dirty & 112) == 32 ? 1 : 0;
                Object it$iv = $composer.N();
                if (invalid$iv != 0 || it$iv == f0.k_2.a) {
                    // Routes 21 to 24 differ only in a switch value ForwardingCallback does not
                    // act on; each wraps onDialogClose and is rebuilt when ($dirty & 112) is 32.
                    it$iv = new ForwardingCallback(onDialogClose, 21);
                    $composer.h0(it$iv);
                }
                F5.a_2 lambda$iv = (F5.a_2) it$iv;
                $composer.s(false);
                // The null modifier is replaced by j_2.a when showAlertDialog draws, and $changed
                // 0 leaves all its comparisons to it.
                showAlertDialog(title, message, null, lambda$iv, $composer, 0);
                $composer.s(false);
            } else if (response instanceof UIState.WarningRes) {
                $composer.W(-1601730032);
                String title2 = S_2.b(R.string.warning_title, $composer);
                String message2 = S_2.b(((UIState.WarningRes) response).getError(), $composer);
                $composer.W(-1601725072);
                int invalid$iv2 = ($dirty & 112) == 32 ? 1 : 0;
                Object it$iv2 = $composer.N();
                if (invalid$iv2 != 0 || it$iv2 == f0.k_2.a) {
                    it$iv2 = new ForwardingCallback(onDialogClose, 22);
                    $composer.h0(it$iv2);
                }
                F5.a_2 lambda$iv2 = (F5.a_2) it$iv2;
                $composer.s(false);
                showAlertDialog(title2, message2, null, lambda$iv2, $composer, 0);
                $composer.s(false);
            } else if (response instanceof UIState.ErrorSt) {
                $composer.W(-1601723399);
                String title3 = S_2.b(R.string.error_title, $composer);
                String message3 = ((UIState.ErrorSt) response).getError();
                $composer.W(-1601719152);
                int invalid$iv3 = ($dirty & 112) == 32 ? 1 : 0;
                Object it$iv3 = $composer.N();
                if (invalid$iv3 != 0 || it$iv3 == f0.k_2.a) {
                    it$iv3 = new ForwardingCallback(onDialogClose, 23);
                    $composer.h0(it$iv3);
                }
                F5.a_2 lambda$iv3 = (F5.a_2) it$iv3;
                $composer.s(false);
                showAlertDialog(title3, message3, null, lambda$iv3, $composer, 0);
                $composer.s(false);
            } else if (response instanceof UIState.ErrorRes) {
                $composer.W(-1601717426);
                String title4 = S_2.b(R.string.error_title, $composer);
                String message4 = S_2.b(((UIState.ErrorRes) response).getError(), $composer);
                $composer.W(-1601712528);
                int invalid$iv4 = ($dirty & 112) == 32 ? 1 : 0;
                Object it$iv4 = $composer.N();
                if (invalid$iv4 != 0 || it$iv4 == f0.k_2.a) {
                    it$iv4 = new ForwardingCallback(onDialogClose, 24);
                    $composer.h0(it$iv4);
                }
                F5.a_2 lambda$iv4 = (F5.a_2) it$iv4;
                $composer.s(false);
                showAlertDialog(title4, message4, null, lambda$iv4, $composer, 0);
                $composer.s(false);
            } else {
                // Other subtypes run only W(1886552449) and s(false), drawing nothing.
                $composer.W(1886552449);
                $composer.s(false);
            }
        } else {
            $composer.R();
        }
        j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(response, onDialogClose, $changed, 5);
        }
    }

    /**
     * $default picks parameters to replace: bit 32 sets acceptText from R.string.dialog_accept,
     * bit 64 declineText from R.string.dialog_decline, bit 128 isLoading to false; the modifier
     * becomes j_2.a whenever that defaults block runs.
     */
    public static final void showConfirmDialog(String title, String message, j_2 modifier, F5.a_2 onAccept, F5.a_2 onDecline, String acceptText, String declineText, boolean isLoading, f0.l_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");

        String declineText2;
        f0.p_2 $composer = (f0.p_2) composer;
        $composer.X(-873103510);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(title) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(message) ? 32 : 16);
        }
        // 384 here and 100663296 below fill the modifier slot and the last slot without comparing
        // anything.
        $dirty |= 384;
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(onAccept) ? 2048 : 1024);
        }
        F5.a_2 onDecline2;
        if (($changed & 24576) == 0) {
            onDecline2 = onDecline;
            $dirty |= ($composer.h(onDecline2) ? 16384 : 8192);
        } else {
            onDecline2 = onDecline;
        }
        String acceptText3;
        // A defaulted text records the lower bit (65536, or 524288 for declineText) without
        // calling f, since its passed value is replaced.
        if (($changed & 196608) == 0) {
            acceptText3 = acceptText;
            $dirty |= (($default & 32) == 0 && $composer.f(acceptText3) ? 131072 : 65536);
        } else {
            acceptText3 = acceptText;
        }
        if (($changed & 1572864) == 0) {
            declineText2 = declineText;
            $dirty |= (($default & 64) == 0 && $composer.f(declineText2) ? 1048576 : 524288);
        } else {
            declineText2 = declineText;
        }
        // A defaulted isLoading sets both bits of its slot, 8388608 and 4194304.
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ($composer.g(isLoading) ? 8388608 : 4194304);
        }
        $dirty |= 100663296;
        j_2 modifier2;
        // 38347922 is the lower bit of every slot added up:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432; with bit 1 clear and F() true the body
        // gives way to R().
        if (($dirty & 38347923) != 38347922 || !$composer.F()) {
            $composer.T();
            // Defaults apply when bit 1 of $changed is clear or D() returns true; otherwise R()
            // runs and the passed modifier and texts stay as given.
            if (($changed & 1) == 0 || $composer.D()) {
                modifier2 = j_2.a;
                if (($default & 32) != 0) {
                    acceptText3 = S_2.b(R.string.dialog_accept, $composer);
                    // -458753 clears bits 16 to 18, the acceptText slot, once the resource string
                    // replaces it; -3670017 below clears bits 19 to 21 for declineText.
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    declineText2 = S_2.b(R.string.dialog_decline, $composer);
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    isLoading = false;
                }
            } else {
                $composer.R();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                modifier2 = modifier;
            }
            $composer.t();
            $composer.W(-344192424);
            Object it$iv = $composer.N();
            // ResetScreenAction(7) is created only when N() returns f0.k_2.a and is never rebuilt,
            // so unlike showAlertDialog the first argument to T3.o_2.b wraps no parameter.
            if (it$iv == f0.k_2.a) {
                it$iv = new ResetScreenAction(7);
                $composer.h0(it$iv);
            }
            F5.a_2 lambda$iv = (F5.a_2) it$iv;
            $composer.s(false);
            // $dirty & 896 passes the modifier slot (bits 128, 256, 512) through, ORed with 27702;
            // ConfirmButtons receives the resolved texts and isLoading.
            T3.o_2.b(lambda$iv, g_2.b($composer, -1422805982, new ConfirmButtons(acceptText3, isLoading, onAccept, declineText2, onDecline2)), modifier2, g_2.b($composer, 1503700704, new LabelContent(title, 3)), g_2.b($composer, 819470399, new LabelContent(message, 4)), null, 0L, 0L, null, $composer, $dirty & 896 | 27702, 480);
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        j0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // ConfirmDialogUpdate stores the resolved texts and isLoading along with the original
            // $changed and $default.
            endRestartGroup.d = new ConfirmDialogUpdate(title, message, modifier2, onAccept, onDecline2, acceptText3, declineText2, isLoading, $changed, $default);
        }
    }
}
