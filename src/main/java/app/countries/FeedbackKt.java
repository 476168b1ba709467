/*
 * Lays out a screen whose texts come from payment string resources, using Compose layout calls,
 * and also supplies three index-check helpers. EmptyStateScreen nests a root box, a column, a
 * header box with a ringed badge and then a content column. It fills that column with a title,
 * three InfoMessage banners, a hint and a waiting row. InfoMessage draws one rounded full-width
 * row, with optional icons on either side of its text, and picks which arguments fall back to
 * defaults from bits of its defaults mask. Both composables gather flags, call R() instead of
 * running their body when the flags allow it, and end by storing an object in the scope returned
 * by w(). The three check methods do not depend on the UI code and only throw on bad indices.
 */
package app.countries;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.deals.ContextCombiner;
import app.deals.ResetScreenAction;
import app.deals.ui.ActionHandler;
import app.deals.ui.EmptyStateParts;
import app.deals.ui.NoticeIcon;
import app.deals.ui.Shadows;
import app.deals.ui.Spacers;
import app.deals.ui.WarningIconCache;
import app.payment.IconPosition;
import app.payment.PaymentNoticeContent;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeedbackKt {
    /**
     * Draws text in a full-width row with backgroundColor behind it, optionally flanked by icon.
     * Bits of defaults choose which arguments fall back: 4 makes contentColor y0.q_2.c, 8 makes
     * icon null, and 16 makes iconPosition NONE. Text and backgroundColor are always taken as
     * given. EmptyStateScreen's first banner passes defaults 28 (4|8|16), so it draws in y0.q_2.c
     * with no icons even though it passes 0L as the colour.
     */
    public static final void InfoMessage(String text, long backgroundColor, long contentColor, C0.g_2 icon, IconPosition iconPosition, f0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(784443786);
        // Each parameter adds a pair of flag bits to dirty. Text adds 4 when composerImpl.f(text)
        // returns true and 2 otherwise, on top of whatever the caller passed in changed.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        int contentColorDefault = defaults & 4;
        if (contentColorDefault != 0) {
            // A defaulted colour sets both of its bits (384 = 256|128) without asking the
            // composer. Otherwise the composer is consulted only when the caller left those bits
            // empty in changed.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.e(contentColor) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        C0.g_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty |= composerImpl.f(icon) ? 2048 : 1024;
        }
        int positionDefault = defaults & 16;
        IconPosition currentPosition;
        if (positionDefault != 0) {
            dirty |= 24576;
            currentPosition = iconPosition;
        } else if ((changed & 24576) == 0) {
            currentPosition = iconPosition;
            dirty |= composerImpl.f(iconPosition) ? 16384 : 8192;
        } else {
            currentPosition = iconPosition;
        }
        // The body is skipped, with composerImpl.R() called instead, only when the masked flags
        // equal 9362 and F() returns true. Any other flag pattern, or F() returning false, runs
        // the body.
        if ((dirty & 9363) != 9362 || !composerImpl.F()) {
            // Defaults are resolved only inside this running branch. On the skip path, currentIcon
            // and currentPosition keep the raw arguments, and those raw values are what reach the
            // object stored at the end.
            if (contentColorDefault != 0) {
                contentColor = y0.q_2.c;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (positionDefault != 0) {
                currentPosition = IconPosition.NONE;
            }
            s0.j_2 baseModifier = s0.j_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 12;
            // The row background goes through foundation a_2.a with a W.f.a(12) shape, then
            // through b_2.f with 12 and 10. The value 12 in f feeds both calls, so changing it
            // alters the shape and the first b_2.f argument together.
            s0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillMaxWidth, backgroundColor, W.f.a(f)), f, 10);
            s0.c_2 centerVertically = s0.a_2.K;
            composerImpl.W(693286680);
            L0.J_2 measurePolicy = R.I_2.a(R.h_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKey = composerImpl.P;
            f0.f0_2 localMap = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 nodeConstructor = N0.f.b;
            n0.b_2 rowContent = L0.b0.i(rowModifier);
            composerImpl.Z();
            // Every container in this file follows this node pattern. When composerImpl.O is set,
            // a node is created from nodeConstructor; otherwise k0() is called. The measure policy
            // and local map are applied next. The key hash is written only if O is set or N()
            // differs from the compound key. Finally the content is run through A.r_2.Q.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(N0.f.f, composerImpl, measurePolicy);
            f0.q_2.S(N0.f.e, composerImpl, localMap);
            N0.e_2 setKeyHash = N0.f.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                A.r_2.P(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            A.r_2.Q(0, rowContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            R.J_2 rowScope = R.J_2.a;
            composerImpl.W(399556661);
            // A left icon needs both a non-null icon and a position of LEFT or BOTH. With defaults
            // bit 8 or 16 set, the icon is null or the position is NONE, so nothing is drawn on
            // either side.
            if (currentIcon != null && (currentPosition == IconPosition.LEFT || currentPosition == IconPosition.BOTH)) {
                // The icon's flags are remapped from dirty. Icon bits 1024/2048 shifted right by 9
                // land on 2/4 (mask 14). Colour bits 128/256 shifted left by 3 land on 1024/2048
                // (mask 7168). These match the callee's first and fourth parameters.
                a0.K0_2.b(currentIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), contentColor, composerImpl, ((dirty << 3) & 7168) | (((dirty >> 9) & 14) | 432), 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
            }
            composerImpl.s(false);
            long fontSize = TextSizes.sp(14);
            // The text call reuses the text bits (dirty & 14) and the colour bits (dirty & 896)
            // unchanged, because text and colour hold the same first and third positions in the
            // callee.
            a0.l2_2.c(text, A.r_2.X(rowScope, baseModifier, 1.0f), contentColor, fontSize, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, null, composerImpl, (dirty & 14) | 3072 | (dirty & 896), 0, 65008);
            composerImpl.W(399574454);
            // Mirrors the left icon with the spacer placed first, so BOTH yields icon, 8 spacer,
            // text, 8 spacer, icon.
            if (currentIcon != null && (currentPosition == IconPosition.RIGHT || currentPosition == IconPosition.BOTH)) {
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
                a0.K0_2.b(currentIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), contentColor, composerImpl, ((dirty >> 9) & 14) | 432 | ((dirty << 3) & 7168), 0);
            }
            // Pairs with the row block opened above and must come after the row's last child.
            A.r_2.R(composerImpl, false, false, true, false);
            composerImpl.s(false);
        } else {
            composerImpl.R();
        }
        // w() may return null. Only a non-null scope receives the object holding the text,
        // colours, icon, position and the original changed and defaults.
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PaymentNoticeContent(text, backgroundColor, contentColor, currentIcon, currentPosition, changed, defaults);
        }
    }

    /**
     * Takes only a changed mask and a composer. The body runs when changed is non-zero or F()
     * returns false; otherwise R() is called.
     */
    public static final void EmptyStateScreen(int changed, f0.l_2 composer) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-1524915676);
        if (changed != 0 || !composerImpl.F()) {
            composerImpl.W(972180935);
            // When N() returns the marker f0.k_2.a, a ResetScreenAction(7) is created and stored
            // with h0. Later passes that read it back from N() reuse that instance instead of
            // allocating another.
            Object remembered = composerImpl.N();
            if (remembered == f0.k_2.a) {
                remembered = new ResetScreenAction(7);
                composerImpl.h0(remembered);
            }
            F5.a_2 action = (F5.a_2) remembered;
            composerImpl.s(false);
            ActionHandler.register(true, action, composerImpl, 54);
            s0.j_2 baseModifier = s0.j_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root background is the value provided for a0.e0_2.a, read through composerImpl.k
            // and cast to a0.c0.
            long background = ((a0.c0) composerImpl.k(a0.e0_2.a)).a();
            y4.e_2 rectangleShape = y0.D_2.a;
            s0.m_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape);
            composerImpl.W(733328855);
            s0.d_2 topStart = s0.a_2.A;
            L0.J_2 rootPolicy = R.m_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int rootKey = composerImpl.P;
            f0.f0_2 rootLocals = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 nodeConstructor = N0.f.b;
            n0.b_2 rootContent = L0.b0.i(rootModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl, rootPolicy);
            N0.e_2 setLocals = N0.f.e;
            f0.q_2.S(setLocals, composerImpl, rootLocals);
            N0.e_2 setKeyHash = N0.f.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rootKey)) {
                A.r_2.P(rootKey, composerImpl, rootKey, setKeyHash);
            }
            A.r_2.Q(0, rootContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-483455358);
            R.a_2 topArrangement = R.h_2.c;
            L0.J_2 columnPolicy = R.r_2.a(topArrangement, s0.a_2.M, composerImpl);
            composerImpl.W(-1323940314);
            int columnKey = composerImpl.P;
            f0.f0_2 columnLocals = composerImpl.n();
            n0.b_2 columnContent = L0.b0.i(fillMaxSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            f0.q_2.S(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKey)) {
                A.r_2.P(columnKey, composerImpl, columnKey, setKeyHash);
            }
            A.r_2.Q(0, columnContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            // Smaller header on short screens
            s0.m_2 headerSize = Float.compare(((Configuration) composerImpl.k(O0.S_2.a)).screenHeightDp, 600) < 0
                    ? androidx.compose.foundation.layout.c_2.e(100, 300)
                    : androidx.compose.foundation.layout.c_2.d(baseModifier, 200);
            s0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Applies the header size chosen above after fillMaxWidth. For screenHeightDp 550 the
            // comparison with 600 is negative, so e(100, 300) is used; 600 or more uses
            // d(baseModifier, 200).
            s0.m_2 headerModifier = fillMaxWidth.b(headerSize);
            long accent = c3.a_2.a;
            // The header background is the accent colour passed through y0.q_2.b with 0.12f, in a
            // z3.i(12) shape.
            s0.m_2 headerBackground = androidx.compose.foundation.a_2.a(headerModifier, y0.q_2.b(accent, 0.12f), new z3.i(12));
            composerImpl.W(733328855);
            L0.J_2 headerPolicy = R.m_2.c(topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int headerKey = composerImpl.P;
            f0.f0_2 headerLocals = composerImpl.n();
            n0.b_2 headerContent = L0.b0.i(headerBackground);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, headerPolicy);
            f0.q_2.S(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), headerKey)) {
                A.r_2.P(headerKey, composerImpl, headerKey, setKeyHash);
            }
            A.r_2.Q(0, headerContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            s0.m_2 badgeSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 100);
            s0.d_2 center = s0.a_2.E;
            s0.m_2 alignedBadge = boxScope.a(badgeSize, center);
            // iconSize 40 is also the b_2.c value for the badge and the icon size below.
            // innerSpacing 10 is both the shadow value here and the waiting row's b_2.e value.
            // Changing either constant therefore moves several unrelated elements.
            float iconSize = 40;
            s0.m_2 offsetBadge = androidx.compose.foundation.layout.b_2.c(alignedBadge, iconSize);
            float innerSpacing = 10;
            W.e_2 circle = W.f.a;
            s0.m_2 badgeBackground = androidx.compose.foundation.a_2.a(Shadows.shadow(offsetBadge, innerSpacing, circle, 28), y0.q_2.d, circle);
            // ringWidth 6 feeds both the b_2.e call on the badge and the BorderModifierNodeElement
            // width of the inner box, which keeps the two in step.
            float ringWidth = 6;
            s0.m_2 ringModifier = androidx.compose.foundation.layout.b_2.e(badgeBackground, ringWidth);
            composerImpl.W(733328855);
            L0.J_2 ringPolicy = R.m_2.c(center, false, composerImpl);
            composerImpl.W(-1323940314);
            int ringKey = composerImpl.P;
            f0.f0_2 ringLocals = composerImpl.n();
            n0.b_2 ringContent = L0.b0.i(ringModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, ringPolicy);
            f0.q_2.S(setLocals, composerImpl, ringLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), ringKey)) {
                A.r_2.P(ringKey, composerImpl, ringKey, setKeyHash);
            }
            A.r_2.Q(0, ringContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            s0.m_2 innerBackground = androidx.compose.foundation.a_2.a(fillMaxSize, y0.q_2.h, rectangleShape);
            y0.J_2 borderBrush = new y0.J_2(accent);
            s0.m_2 innerModifier = innerBackground.b(new BorderModifierNodeElement(ringWidth, borderBrush, circle));
            composerImpl.W(733328855);
            L0.J_2 innerPolicy = R.m_2.c(center, false, composerImpl);
            composerImpl.W(-1323940314);
            int innerKey = composerImpl.P;
            f0.f0_2 innerLocals = composerImpl.n();
            n0.b_2 innerContent = L0.b0.i(innerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, innerPolicy);
            f0.q_2.S(setLocals, composerImpl, innerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKey)) {
                A.r_2.P(innerKey, composerImpl, innerKey, setKeyHash);
            }
            innerContent.h(new f0.v0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            a0.K0_2.b(EmptyStateParts.icon(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize), accent, composerImpl, 3504, 0);
            // These three calls pair with the inner, ring and header container blocks, in that
            // order. That way the content column that follows sits in the outer column rather than
            // in the header.
            A.r_2.R(composerImpl, false, true, false, false);
            A.r_2.R(composerImpl, false, true, false, false);
            A.r_2.R(composerImpl, false, true, false, false);
            // The content column starts from fillMaxSize combined with the state from
            // EmptyStateParts.rememberState, then applies b_2.g with outerSpacing 16.
            s0.m_2 stateModifier = EmptyStateParts.applyState(fillMaxSize, EmptyStateParts.rememberState(composerImpl));
            float outerSpacing = 16;
            s0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.g(stateModifier, outerSpacing, 0.0f, 2);
            s0.b_2 centerHorizontally = s0.a_2.N;
            composerImpl.W(-483455358);
            L0.J_2 contentPolicy = R.r_2.a(topArrangement, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            int contentKey = composerImpl.P;
            f0.f0_2 contentLocals = composerImpl.n();
            n0.b_2 contentBody = L0.b0.i(contentModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, contentPolicy);
            f0.q_2.S(setLocals, composerImpl, contentLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), contentKey)) {
                A.r_2.P(contentKey, composerImpl, contentKey, setKeyHash);
            }
            A.r_2.Q(0, contentBody, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, 60));
            String title = SubmitIbanCoroutine.resolveString(com.dratatec.smarttax.R.string.payment_in_progress_title, composerImpl);
            long titleSize = TextSizes.sp(22);
            a1.k_2 titleWeight = a1.k_2.F;
            a0.l2_2.c(title, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 0.0f, 0.0f, outerSpacing, 7), 0L, titleSize, titleWeight, 0L, new g1.g_2(3), 0L, 0, false, 0, null, null, composerImpl, 199728, 0, 64980);
            String firstNotice = SubmitIbanCoroutine.resolveString(com.dratatec.smarttax.R.string.payment_page_notice, composerImpl);
            long noticeColor = c3.a_2.i;
            // Uses changed 48 and defaults 28 (4|8|16). Inside InfoMessage, the 0L colour, null
            // icon and null position become y0.q_2.c, no icon and NONE.
            InfoMessage(firstNotice, noticeColor, 0L, null, null, composerImpl, 48, 28);
            float gap = 8;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            String warningText = SubmitIbanCoroutine.resolveString(com.dratatec.smarttax.R.string.payment_keep_open_warning, composerImpl);
            long warningColor = y0.q_2.e;
            long warningBackground = y0.q_2.b(warningColor, 0.1f);
            C0.g_2 warningIcon = WarningIconCache.warning;
            // Build the warning icon once and cache it
            if (warningIcon == null) {
                // Runs only on a pass that finds WarningIconCache.warning null. The path has three
                // subpaths, each started with n and ended with f, all filled with one y0.J_2
                // brush.
                C0.f iconBuilder = new C0.f("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = C0.I_2.a;
                y0.J_2 fill = new y0.J_2(y0.q_2.b);
                A.S_2 path = new A.S_2(1);
                path.n(1.0f, 21.0f);
                path.k(22.0f);
                path.l(12.0f, 2.0f);
                path.l(1.0f, 21.0f);
                path.f();
                path.n(13.0f, 18.0f);
                path.k(-2.0f);
                path.t(-2.0f);
                path.k(2.0f);
                path.t(2.0f);
                path.f();
                path.n(13.0f, 14.0f);
                path.k(-2.0f);
                path.t(-4.0f);
                path.k(2.0f);
                path.t(4.0f);
                path.f();
                C0.f.a(iconBuilder, path.A, 0, fill);
                warningIcon = iconBuilder.b();
                // Storing the vector in the static field means every later pass of this screen
                // skips the build and reuses it.
                WarningIconCache.warning = warningIcon;
            }
            IconPosition both = IconPosition.BOTH;
            // An explicit icon and position BOTH with defaults 0 put the warning icon on both
            // sides of the text, in warningColor over warningBackground.
            InfoMessage(warningText, warningBackground, warningColor, warningIcon, both, composerImpl, 25008, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            String hint = SubmitIbanCoroutine.resolveString(com.dratatec.smarttax.R.string.payment_return_hint, composerImpl);
            long hintSize = TextSizes.sp(14);
            a0.l2_2.c(hint, androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0f, gap, 1), accent, hintSize, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, null, composerImpl, 3504, 0, 65008);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            // The waiting row reuses noticeColor (the first banner's background) and innerSpacing
            // 10, and places its children with R.h_2.e and s0.a_2.K.
            s0.m_2 progressRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillMaxWidth, noticeColor, W.f.a(12)), innerSpacing);
            s0.c_2 centerVertically = s0.a_2.K;
            R.b_2 centerArrangement = R.h_2.e;
            composerImpl.W(693286680);
            L0.J_2 rowPolicy = R.I_2.a(centerArrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int rowKey = composerImpl.P;
            f0.f0_2 rowLocals = composerImpl.n();
            n0.b_2 rowContent = L0.b0.i(progressRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
            f0.q_2.S(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKey)) {
                A.r_2.P(rowKey, composerImpl, rowKey, setKeyHash);
            }
            A.r_2.Q(0, rowContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            s0.m_2 progressSize = androidx.compose.foundation.layout.c_2.h(baseModifier, outerSpacing);
            long progressColor = y0.q_2.c;
            // Sizes the progress element by outerSpacing 16 through c_2.h and draws it in
            // y0.q_2.c, the same colour as the waiting text.
            a0.a1_2.a(progressSize, progressColor, 2, composerImpl, 438, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(baseModifier, gap));
            a0.l2_2.c(SubmitIbanCoroutine.resolveString(com.dratatec.smarttax.R.string.payment_waiting, composerImpl), null, progressColor, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
            // Ends the waiting row, so the following spacer and final banner are siblings in the
            // content column.
            A.r_2.R(composerImpl, false, true, false, false);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(baseModifier, 30));
            // The final banner shows NoticeIcon.get() on both sides in the accent colour, over the
            // accent passed through y0.q_2.b at 0.1f.
            InfoMessage(SubmitIbanCoroutine.resolveString(com.dratatec.smarttax.R.string.payment_final_notice, composerImpl), y0.q_2.b(accent, 0.1f), accent, NoticeIcon.get(), both, composerImpl, 25008, 0);
            // These three calls pair with the content column, the outer column and the root box,
            // unwinding every block still open in this method.
            A.r_2.R(composerImpl, false, true, false, false);
            A.r_2.R(composerImpl, false, true, false, false);
            A.r_2.R(composerImpl, false, true, false, false);
        } else {
            composerImpl.R();
        }
        // As in InfoMessage, a non-null scope from w() receives a ContextCombiner built from
        // changed and 3.
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContextCombiner(changed, 3);
        }
    }

    /**
     * Accepts 0 through size - 1. With size 3, index 3 throws; with size 0, every index throws.
     * The message comes from t.l_2.b with the index, size and two labels.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(t.l_2.b(index, size, "index: ", ", size: "));
        }
    }

    /**
     * One wider than the element check, accepting 0 through size inclusive. With size 3, index 3
     * passes and 4 throws; with size 0, only index 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(t.l_2.b(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. (-1, 0, 5) and (3, 2, 1) throw IndexOutOfBoundsException,
     * while (2, 1, 5) passes the bounds test and then throws IllegalArgumentException. An empty
     * range such as (0, 0, 0) passes both checks.
     */
    public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(t.l_2.b(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
