/*
 * Supplies the bodies of four composable lambdas, chosen by tag, through the single h method,
 * which takes a receiver, a composer and a changed-flags number. Tags 0 and 1 show
 * ActionSheet.actionSheet over a FilterGroupBase, with a LaunchEffectAction built from extra and
 * callback and stored in the composer. Tag 2 hands two lambdas, built from the List in extra and
 * the controller in callback, to h1_2.a. Every other tag lays out a payment-status screen for the
 * GatewayURLPayStatus in payload: a status-colored card holding a circular icon, then a title, a
 * message and, on SUCCESS, a payment notice.
 */
package app.deals;

import C0.A_2;
import C0.I_2;
import C0.v_2;

import L0.J_2;
import L0.b0;

import O0.S_2;

import filters.FilterGroupBase;

import R.r_2;
import R.s_2;

import T3.F2_2;
import T3.L1_2;
import T3.N1_2;
import T3.S1_2;
import T3.Y1_2;
import app.deals.ui.ActionSheet;
import T3.s2_2;
import T3.u_2;

import U2.T_2;

import U3.V2_2;
import app.countries.PaymentResultKt;

import a0.K0_2;
import a0.P_2;
import a0.c0;
import a0.e0_2;
import a0.h1_2;
import a0.j1;
import a0.l2_2;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.dratatec.smarttax.data.GatewayURLPayStatus;

import f0.O_2;
import f0.f0_2;
import f0.p_2;
import f0.q_2;
import f0.v0_2;

import i2.z_2;

import java.util.ArrayList;
import java.util.List;

import y0.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PayStatusContent implements F5.f {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own cases, and any other value, negative ones
     * included, falls through to the status screen.
     */
    public final int tag;
    /**
     * Its type depends on tag: FilterGroupBase for tags 0 and 1, j1 for tag 2 and
     * GatewayURLPayStatus otherwise; h reads it into the local named bottom.
     */
    public final Object payload;
    /**
     * Its type depends on tag: V5.d_2 for tags 0 and 1, a List for tag 2, and otherwise the
     * optional failure message String, which on SUCCESS is also passed to PaymentNotice.
     */
    public final Object extra;
    /**
     * Its type depends on tag: P_2 for tags 0 and 1, z_2 for tag 2 (where it is also cast to
     * navigation.NavController), and otherwise the String passed first to PaymentNotice.
     */
    public final Object callback;

    /**
     * Stores the arguments without checks, with tag as the last parameter, so a payload or extra
     * of the wrong type for the tag only fails as a ClassCastException when h runs.
     */
    public PayStatusContent(Object payload, Object extra, Object callback, int tag) {
        this.tag = tag;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with the value read back from the composer in tags 0 and 1, so that an
        // empty slot also leads to a new action being stored.
        O_2 empty = f0.k_2.a;
        kotlin.Unit err = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object bottom = this.payload;
        switch (tag) {
            case 0: {
                s_2 sheetScope = (s_2) receiver;
                f0.l_2 composer = (f0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                // nothing changed: skip when the composer allows it
                if ((changed & 0x11) == 16) {
                    // Worked mask: changed 16 gives 16 & 0x11 = 16, so the early return is
                    // considered, while changed 17 gives 17 and goes on to render; even on a
                    // match, the branch returns early only when F() is true.
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.R();
                        return err;
                    }
                }
                p_2 composerImpl = (p_2) composer;
                composerImpl.W(-1925743034);
                V5.d_2 scope = (V5.d_2) extra;
                // The plain | below, rather than ||, makes both h(scope) and f(state) run on every
                // pass, even when the first already reports a change.
                boolean scopeChanged = composerImpl.h(scope);
                P_2 state = (P_2) callback;
                boolean invalid = scopeChanged | composerImpl.f(state);
                Object remembered = composerImpl.N();
                // A new LaunchEffectAction is built and stored only when either input reports a
                // change or the stored value is the sentinel; otherwise the stored action is
                // reused.
                if (invalid || remembered == empty) {
                    // The first argument, 1 here and 3 in tag 1, together with the group key, is
                    // the only difference between the two action-sheet branches.
                    remembered = new LaunchEffectAction(1, scope, state);
                    composerImpl.h0(remembered);
                }
                F5.a_2 action = (F5.a_2) remembered;
                composerImpl.s(false);
                ActionSheet.actionSheet((FilterGroupBase) bottom, action, composerImpl, 0);
                return err;
            }
            case 1: {
                s_2 sheetScope = (s_2) receiver;
                f0.l_2 composer = (f0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                // Same skip test, the same remember-or-rebuild logic and the same actionSheet call
                // as tag 0.
                if ((changed & 0x11) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.R();
                        return err;
                    }
                }
                p_2 composerImpl = (p_2) composer;
                composerImpl.W(-1054303626);
                V5.d_2 scope = (V5.d_2) extra;
                boolean scopeChanged = composerImpl.h(scope);
                P_2 state = (P_2) callback;
                boolean invalid = scopeChanged | composerImpl.f(state);
                Object remembered = composerImpl.N();
                if (invalid || remembered == empty) {
                    remembered = new LaunchEffectAction(3, scope, state);
                    composerImpl.h0(remembered);
                }
                F5.a_2 action = (F5.a_2) remembered;
                composerImpl.s(false);
                ActionSheet.actionSheet((FilterGroupBase) bottom, action, composerImpl, 0);
                return err;
            }
            case 2: {
                R.C_2 padding = (R.C_2) receiver;
                f0.l_2 composer = (f0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 0x11) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.R();
                        return err;
                    }
                }
                z_2 controller = (z_2) callback;
                // extra must be a List here, and the same callback object is cast to both z_2 and
                // navigation.NavController, so it has to be of both types or a ClassCastException
                // follows.
                n0.b_2 itemsContent = n0.g_2.b(composer, 1001247452, new T_2((List) extra, 1, controller));
                n0.b_2 controllerContent = n0.g_2.b(composer, 27299300, new app.navigation.NavGraphLambda((navigation.NavController) controller, 3));
                // bottom must be a j1 here; itemsContent and controllerContent go in the fourth
                // and sixteenth positions, and all other arguments are fixed nulls, zeros and
                // flags.
                h1_2.a(null, (j1) bottom, null, itemsContent, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, controllerContent, composer, 3072, 131061);
                return err;
            }
            default: {
                R.C_2 innerPadding = (R.C_2) receiver;
                f0.l_2 composer = (f0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 6 are clear, 4 or 2 is first ORed in, depending on f(innerPadding).
                // Example: changed 16 with f false gives 18, and 18 & 0x13 = 18, so a skip is
                // possible; changed 0 gives 2, which never matches.
                if ((((changed & 6) == 0 ? changed | (((p_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.R();
                        return err;
                    }
                }
                // Base modifier from which the card, icon area, icon and spacer sizes are built.
                s0.j_2 modifier = s0.j_2.a;
                // The outer column is laid out inside innerPadding, so content stays clear of
                // whatever the padding reserves.
                s0.m_2 screenModifier = S1_2.e(b_2.d(c_2.c, innerPadding), S1_2.d(composer));
                p_2 composerImpl = (p_2) composer;
                composerImpl.W(-483455358);
                R.a_2 arrangement = R.h_2.c;
                // The same arrangement is reused for the inner centered column further down.
                J_2 columnPolicy = r_2.a(arrangement, s0.a_2.M, composerImpl);
                composerImpl.W(-1323940314);
                int columnHash = composerImpl.P;
                f0_2 columnLocals = composerImpl.n();
                N0.g_2.r.getClass();
                // Shared by every container in this branch when O is true.
                N0.k_2 nodeFactory = N0.f.b;
                n0.b_2 columnContent = b0.i(screenModifier);
                composerImpl.Z();
                // Every container in this branch repeats these steps in the same order:
                // m(nodeFactory) or k0() depending on O, then policy and locals, then P only when
                // O is true or the stored value differs from the hash, then Q with the content.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.S(N0.f.f, composerImpl, columnPolicy);
                q_2.S(N0.f.e, composerImpl, columnLocals);
                // Shared by every container's hash step below.
                N0.e_2 setHash = N0.f.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnHash)) {
                    A.r_2.P(columnHash, composerImpl, columnHash, setHash);
                }
                A.r_2.Q(0, columnContent, new v0_2(composerImpl), composerImpl, 2058660585);
                // Background color read from e0_2.a and drawn with the rectangle shape over the
                // area given by c_2.c.
                long background = ((c0) composerImpl.k(e0_2.a)).a();
                // The same shape is reused for the ring's background.
                y4.e_2 rectangle = D_2.a;
                s0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(c_2.c, background, rectangle);
                composerImpl.W(733328855);
                s0.d_2 topStart = s0.a_2.A;
                J_2 backgroundPolicy = R.m_2.c(topStart, false, composerImpl);
                composerImpl.W(-1323940314);
                int backgroundHash = composerImpl.P;
                f0_2 backgroundLocals = composerImpl.n();
                n0.b_2 backgroundContent = b0.i(backgroundModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.S(N0.f.f, composerImpl, backgroundPolicy);
                q_2.S(N0.f.e, composerImpl, backgroundLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), backgroundHash)) {
                    A.r_2.P(backgroundHash, composerImpl, backgroundHash, setHash);
                }
                A.r_2.Q(0, backgroundContent, new v0_2(composerImpl), composerImpl, 2058660585);
                // Also used later for the text column, so both the icon block and the text are
                // centered horizontally.
                s0.b_2 centerHorizontally = s0.a_2.N;
                composerImpl.W(-483455358);
                J_2 innerPolicy = r_2.a(arrangement, centerHorizontally, composerImpl);
                composerImpl.W(-1323940314);
                int innerHash = composerImpl.P;
                f0_2 innerLocals = composerImpl.n();
                n0.b_2 innerContent = b0.i(c_2.c);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.S(N0.f.f, composerImpl, innerPolicy);
                q_2.S(N0.f.e, composerImpl, innerLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerHash)) {
                    A.r_2.P(innerHash, composerImpl, innerHash, setHash);
                }
                A.r_2.Q(0, innerContent, new v0_2(composerImpl), composerImpl, 2058660585);
                // smaller card on short screens
                Configuration configuration = (Configuration) composerImpl.k(S_2.a);
                // screenHeightDp is an int widened to float. Example: 550 compares below 600 and
                // takes c_2.e(100, 300); 600 or more takes c_2.d(modifier, 300).
                float screenHeight = configuration.screenHeightDp;
                s0.m_2 cardSize = Float.compare(screenHeight, 600) < 0 ? androidx.compose.foundation.layout.c_2.e(100, 300) : androidx.compose.foundation.layout.c_2.d(modifier, 300);
                s0.m_2 fillWidth = c_2.a;
                // fillWidth is combined with the chosen size here and reused as the base of the
                // text column.
                s0.m_2 cardSizeModifier = fillWidth.b(cardSize);
                // A null status fails below at status.ordinal() with a NullPointerException.
                GatewayURLPayStatus status = (GatewayURLPayStatus) bottom;
                // statusColor is looked up separately for the card, the ring and the icon, so all
                // three follow the same status; here it is passed with 0.12F.
                long statusColor = PaymentResultKt.statusColor(status, (runtime.UiComposerImpl) composerImpl);
                z3.i cardShape = new z3.i(12);
                s0.m_2 cardModifier = androidx.compose.foundation.a_2.a(cardSizeModifier, y0.q_2.b(statusColor, 0.12F), cardShape);
                composerImpl.W(733328855);
                J_2 cardPolicy = R.m_2.c(topStart, false, composerImpl);
                composerImpl.W(-1323940314);
                int cardHash = composerImpl.P;
                f0_2 cardLocals = composerImpl.n();
                n0.b_2 cardContent = b0.i(cardModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.S(N0.f.f, composerImpl, cardPolicy);
                q_2.S(N0.f.e, composerImpl, cardLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), cardHash)) {
                    A.r_2.P(cardHash, composerImpl, cardHash, setHash);
                }
                A.r_2.Q(0, cardContent, new v0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                s0.m_2 iconAreaSize = androidx.compose.foundation.layout.c_2.h(modifier, 130);
                s0.d_2 center = s0.a_2.E;
                s0.m_2 iconAreaModifier = boxScope.a(iconAreaSize, center);
                // 20 is reused for the icon-area padding, the text column's spacing and the value
                // passed to F2_2.a before the title.
                float spacing = 20;
                s0.m_2 iconAreaPadded = b_2.c(iconAreaModifier, spacing);
                W.e_2 circle = W.f.a;
                // The circle shape is used for the disc here and again for the ring border below.
                s0.m_2 circleModifier = b_2.e(androidx.compose.foundation.a_2.a(u_2.c(iconAreaPadded, 10, circle, 28), y0.q_2.d, circle), 6);
                composerImpl.W(733328855);
                J_2 circlePolicy = R.m_2.c(center, false, composerImpl);
                composerImpl.W(-1323940314);
                int circleHash = composerImpl.P;
                f0_2 circleLocals = composerImpl.n();
                n0.b_2 circleContent = b0.i(circleModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.S(N0.f.f, composerImpl, circlePolicy);
                q_2.S(N0.f.e, composerImpl, circleLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), circleHash)) {
                    A.r_2.P(circleHash, composerImpl, circleHash, setHash);
                }
                A.r_2.Q(0, circleContent, new v0_2(composerImpl), composerImpl, 2058660585);
                s0.m_2 ringBase = androidx.compose.foundation.a_2.a(c_2.c, y0.q_2.h, rectangle);
                long ringColor = PaymentResultKt.statusColor(status, (runtime.UiComposerImpl) composerImpl);
                y0.J_2 ringBrush = new y0.J_2(ringColor);
                // The border is 2 wide, drawn with a brush of the status color on the circle
                // shape.
                s0.m_2 ringModifier = ringBase.b(new BorderModifierNodeElement(2, ringBrush, circle));
                composerImpl.W(733328855);
                J_2 ringPolicy = R.m_2.c(center, false, composerImpl);
                composerImpl.W(-1323940314);
                int ringHash = composerImpl.P;
                f0_2 ringLocals = composerImpl.n();
                n0.b_2 ringContent = b0.i(ringModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.S(N0.f.f, composerImpl, ringPolicy);
                q_2.S(N0.f.e, composerImpl, ringLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), ringHash)) {
                    A.r_2.P(ringHash, composerImpl, ringHash, setHash);
                }
                A.r_2.Q(0, ringContent, new v0_2(composerImpl), composerImpl, 2058660585);
                // The index comes from a switch map keyed by ordinal and drives the icon, title
                // and message; any status the map does not give 1 to 4 takes each default branch.
                int statusIndex = app.payment.GatewayStatusMapping.$SwitchMap$com$dratatec$smarttax$data$GatewayURLPayStatus[status.ordinal()];

                // status icon; built icons are cached in their holder fields
                C0.g_2 icon;
                // 1 draws the check circle, 2 uses L1_2.b(), 3 and 4 share Y1_2.a(), and any other
                // index draws the schedule icon.
                switch (statusIndex) {
                case 1:
                    C0.g_2 cachedCheck = N1_2.a;
                    if (cachedCheck != null) {
                        icon = N1_2.a;
                        break;
                    }
                    // Built only while the holder is null, on a 24 by 24 viewport, then stored in
                    // N1_2.a so that later compositions reuse the same object.
                    C0.f checkBuilder = new C0.f("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int checkFillType = I_2.a;
                    y0.J_2 checkFill = new y0.J_2(y0.q_2.b);
                    A.S_2 checkPath = new A.S_2(1);
                    checkPath.n(12.0F, 2.0F);
                    checkPath.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    checkPath.p(4.48F, 10.0F, 10.0F, 10.0F);
                    checkPath.p(10.0F, -4.48F, 10.0F, -10.0F);
                    checkPath.o(17.52F, 2.0F, 12.0F, 2.0F);
                    checkPath.f();
                    checkPath.n(10.0F, 17.0F);
                    checkPath.m(-5.0F, -5.0F);
                    checkPath.m(1.41F, -1.41F);
                    checkPath.l(10.0F, 14.17F);
                    checkPath.m(7.59F, -7.59F);
                    checkPath.l(19.0F, 8.0F);
                    checkPath.m(-9.0F, 9.0F);
                    checkPath.f();
                    C0.f.a(checkBuilder, checkPath.A, 0, checkFill);
                    icon = checkBuilder.b();
                    N1_2.a = icon;
                    break;
                case 2:
                    icon = L1_2.b();
                    break;
                case 3:
                case 4:
                    icon = Y1_2.a();
                    break;
                default:
                    C0.g_2 cachedSchedule = s2_2.a;
                    if (cachedSchedule != null) {
                        icon = s2_2.a;
                        break;
                    }
                    // Same build-once pattern as the check icon, stored in s2_2.a; the outer ring
                    // path and the hands are added as two separate paths with the same fill.
                    C0.f scheduleBuilder = new C0.f("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int scheduleFillType = I_2.a;
                    long fillColor = y0.q_2.b;
                    y0.J_2 scheduleFill = new y0.J_2(fillColor);
                    A.S_2 schedulePath = new A.S_2(1);
                    schedulePath.n(11.99F, 2.0F);
                    schedulePath.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    schedulePath.p(4.47F, 10.0F, 9.99F, 10.0F);
                    schedulePath.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    schedulePath.o(17.52F, 2.0F, 11.99F, 2.0F);
                    schedulePath.f();
                    schedulePath.n(12.0F, 20.0F);
                    schedulePath.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    schedulePath.p(3.58F, -8.0F, 8.0F, -8.0F);
                    schedulePath.p(8.0F, 3.58F, 8.0F, 8.0F);
                    schedulePath.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    schedulePath.f();
                    C0.f.a(scheduleBuilder, schedulePath.A, 0, scheduleFill);
                    y0.J_2 handsFill = new y0.J_2(fillColor);
                    // The hands are given as an explicit node list rather than through the path
                    // builder used above.
                    ArrayList handsNodes = new ArrayList(32);
                    handsNodes.add(new C0.o_2(12.5F, 7.0F));
                    handsNodes.add(new C0.m_2(11.0F));
                    handsNodes.add(new A_2(6.0F));
                    handsNodes.add(new v_2(5.25F, 3.15F));
                    handsNodes.add(new v_2(0.75F, -1.23F));
                    handsNodes.add(new v_2(-4.5F, -2.67F));
                    handsNodes.add(C0.k_2.c);
                    C0.f.a(scheduleBuilder, handsNodes, 0, handsFill);
                    icon = scheduleBuilder.b();
                    s2_2.a = icon;
                    break;
                }
                long iconColor = PaymentResultKt.statusColor(status, (runtime.UiComposerImpl) composerImpl);
                // Icon drawn at size 90 in the status color, inside the ring and circle boxes.
                K0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 90), iconColor, composerImpl, 432, 0);
                A.r_2.R(composerImpl, false, true, false, false);
                A.r_2.R(composerImpl, false, true, false, false);
                A.r_2.R(composerImpl, false, true, false, false);
                // Text column with 24 horizontal padding on the full width, spaced by the shared
                // 20.
                s0.m_2 textColumnModifier = b_2.g(fillWidth, 24, 0.0F, 2);
                R.d_2 spacedArrangement = new R.d_2(spacing, true, R.f.C);
                composerImpl.W(-483455358);
                J_2 textPolicy = r_2.a(spacedArrangement, centerHorizontally, composerImpl);
                composerImpl.W(-1323940314);
                int textHash = composerImpl.P;
                f0_2 textLocals = composerImpl.n();
                n0.b_2 textContent = b0.i(textColumnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.S(N0.f.f, composerImpl, textPolicy);
                q_2.S(N0.f.e, composerImpl, textLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), textHash)) {
                    A.r_2.P(textHash, composerImpl, textHash, setHash);
                }
                A.r_2.Q(0, textContent, new v0_2(composerImpl), composerImpl, 2058660585);
                F2_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                // title resource by status
                int titleRes;
                // 1 gives the success title, 2 cancelled, 3 and 4 failed, and every other index
                // expired.
                switch (statusIndex) {
                case 1:
                    titleRes = com.dratatec.smarttax.R.string.pay_status_success_title;
                    break;
                case 2:
                    titleRes = com.dratatec.smarttax.R.string.pay_status_cancelled_title;
                    break;
                case 3:
                case 4:
                    titleRes = com.dratatec.smarttax.R.string.pay_status_failed_title;
                    break;
                default:
                    titleRes = com.dratatec.smarttax.R.string.pay_status_expired_title;
                    break;
                }

                String title = U3.S_2.b(titleRes, composerImpl);
                g1.g_2 titleAlign = new g1.g_2(3);
                // Title at size 32 with weight F and alignment 3.
                l2_2.c(title, null, 0, V2_2.c(32), a1.k_2.F, 0, titleAlign, 0, 0, false, 0, null, null, composerImpl, 199680, 0, 64982);
                GatewayURLPayStatus error = GatewayURLPayStatus.ERROR;
                // Starting value, kept for indexes 3 and 4 in the non-failure branch below.
                int messageRes = com.dratatec.smarttax.R.string.payment_failed_message;
                String message = (String) extra;
                String messageText;
                // failures show the given message if any, other statuses a fixed text
                if (status != error && status != GatewayURLPayStatus.FAILURE) {
                    composerImpl.W(1250075096);

                    // Index 2 falls to default here, so the title reads cancelled while the
                    // message is the not-completed text.
                    switch (statusIndex) {
                    case 1:
                        messageRes = com.dratatec.smarttax.R.string.pay_status_success_message;
                        break;
                    case 3:
                    case 4:
                        break;
                    default:
                        messageRes = com.dratatec.smarttax.R.string.pay_status_not_completed_message;
                        break;
                    }

                    messageText = U3.S_2.b(messageRes, composerImpl);
                    composerImpl.s(false);
                } else {
                    composerImpl.W(1249963589);
                    composerImpl.W(-1018996350);
                    // Only null falls back to the resource text; an empty message is shown as
                    // given.
                    String str = message;
                    if (message == null) {
                        str = U3.S_2.b(com.dratatec.smarttax.R.string.payment_failed_message, composerImpl);
                    }

                    messageText = str;
                    composerImpl.s(false);
                    composerImpl.s(false);
                }

                g1.g_2 messageAlign = new g1.g_2(3);
                V0.v_2 messageStyle = c3.d_2.a.i;
                // Message drawn in y0.q_2.c with style c3.d_2.a.i and the same alignment 3 as the
                // title.
                l2_2.c(messageText, null, y0.q_2.c, 0, null, 0, messageAlign, 0, 0, false, 0, null, messageStyle, composerImpl, 384, 0, 32250);
                composerImpl.W(-1068040268);
                // Only SUCCESS shows the notice, which gets callback as a String and the same
                // optional message from extra, null included.
                if (status == GatewayURLPayStatus.SUCCESS) {
                    PaymentResultKt.PaymentNotice((String) callback, message, composerImpl, 0);
                }

                // These four identical calls and the s(false) follow the text column and come last
                // before the branch returns.
                A.r_2.R(composerImpl, false, false, true, false);
                A.r_2.R(composerImpl, false, false, true, false);
                A.r_2.R(composerImpl, false, false, true, false);
                A.r_2.R(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return err;
            }
        }
    }
}
