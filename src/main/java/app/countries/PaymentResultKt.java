/*
 * Compose UI for a payment outcome. PaymentResultScreen installs a remembered back handler. When a
 * status is present it lays out a scaffold whose top bar receives onBackClick and whose body
 * receives the status, message and title; without a status it shows the empty state instead.
 * PaymentNotice draws two text lines inside a rounded, tinted panel. statusColor maps a status to
 * a theme colour, and interleave merges two strings character by character.
 */
package app.countries;

import app.deals.PayStatusContent;
import app.deals.ResetScreenAction;
import kotlin.jvm.internal.Intrinsics;
import com.dratatec.smarttax.data.GatewayURLPayStatus;
import common.BackHandlers;
import common.Panel;
import corners.RoundedShapes;
import app.ui.compose.FilterSectionContent;
import app.form.ui.DeferredComposable;
import functions.Callback;
import graphics.Graphics;
import graphics.Palette;
import lambdas.ComposeLambdas;
import material.Scaffolds;
import modifiers.UiModifier;
import app.formpdf.ValueRow;
import runtime.Markers;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.login.ValidateIbanCoroutine;
import theme.AppColors;

public abstract class PaymentResultKt {
    public static final void PaymentNotice(String errorLine1, String errorLine2, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1167407423);
        boolean firstChanged = composerImpl.changed(errorLine1);
        // Each argument adds 4 when changed or 2 when not, in its own slot; with both strings
        // unchanged and i = 0, dirty is 18, the masked test matches, and the body is skipped if
        // the composer is skipping.
        int dirty = i | (firstChanged ? 4 : 2) | (composerImpl.changed(errorLine2) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
            long color = Graphics.color(4294111991L);
            Panel.show(modifier, RoundedShapes.fromInt(12), color, null, 0, ComposeLambdas.create(composerImpl, -28296478, new ValidateIbanCoroutine(errorLine1, 2, errorLine2)), composerImpl, 1769862, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Gives the restart scope a block carrying the same strings and flags, so the scope
            // can repeat this call with the same arguments.
            restartScope.restartBlock = new ValueRow(i, 1, errorLine1, errorLine2);
        }
    }

    public static final void PaymentResultScreen(String title, String message, GatewayURLPayStatus gatewayURLPayStatus, Callback onBackClick, UiComposer composer, int i) {
        GatewayURLPayStatus shownStatus;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-402356459);
        boolean titleChanged = composerImpl.changed(title);
        int dirty = i | (titleChanged ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16) | (composerImpl.changed(gatewayURLPayStatus) ? 256 : 128) | (composerImpl.changedInstance(onBackClick) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1452126669);
            // The back action is created once and read back from the composer's slot on later
            // passes; Markers.empty marks a slot that holds nothing yet.
            Object backCached = composerImpl.rememberedValue();
            if (backCached == Markers.empty) {
                backCached = new ResetScreenAction(7);
                composerImpl.updateRememberedValue(backCached);
            }
            Callback backAction = (Callback) backCached;
            composerImpl.end(false);
            // The back handler gets this remembered action, not onBackClick; onBackClick is passed
            // only to the top bar content.
            BackHandlers.register(true, backAction, composerImpl, 54);
            // The scaffold sits in a replaceable group, so it can appear or vanish as the status
            // turns null or non-null without shifting the slots after it.
            composerImpl.startReplaceableGroup(-1452118743);
            if (gatewayURLPayStatus == null) {
                shownStatus = null;
            } else {
                Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, null, null, ComposeLambdas.create(composerImpl, -1582172440, new FilterSectionContent(onBackClick, 2)), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeLambdas.create(composerImpl, -475420448, new PayStatusContent(gatewayURLPayStatus, message, title, 3)), composerImpl, 3078, 131062);
                shownStatus = gatewayURLPayStatus;
            }
            composerImpl.end(false);
            // shownStatus is null exactly when gatewayURLPayStatus is null, so the empty state
            // replaces the scaffold.
            if (shownStatus == null) {
                FeedbackKt.EmptyStateScreen(0, composerImpl);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new DeferredComposable(title, message, gatewayURLPayStatus, (s5.a_2) onBackClick, i, 3);
        }
    }

    public static final long statusColor(GatewayURLPayStatus gatewayURLPayStatus, UiComposerImpl composerImpl) {
        long j;
        composerImpl.startReplaceableGroup(-1728365984);
        // ERROR and FAILURE share the error colour, while CANCEL and any other constant fall back
        // to neutral; a null status makes the enum switch throw NullPointerException.
        switch (gatewayURLPayStatus) {
            case SUCCESS:
                j = AppColors.success;
                break;
            case CANCEL:
                j = AppColors.neutral;
                break;
            case ERROR:
            case FAILURE:
                j = Palette.errorColor;
                break;
            default:
                j = AppColors.neutral;
                break;
        }
        composerImpl.end(false);
        return j;
    }

    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // str must equal str2 in length or be exactly one longer; for "ace" and "bd" the loop
        // appends a, b, c, d, then e alone, giving "abcde".
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }
}
