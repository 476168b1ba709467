/*
 * StoreItem emits one clickable store row into the p_2 composer it is given: an outer column
 * holding a padded row, then a divider. The row's left column shows the store name and, when they
 * are non-empty, the city and address. The right block appears only when both the user location
 * and the store location exist, and shows an icon, the distance text and a label. Every layout
 * node is opened through the same sequence of policy, locals, hash and content calls. Argument
 * bits are collected in a dirty mask that decides whether the body is emitted or skipped, and
 * afterwards a StoreLocationHandler holding the same arguments is attached to the scope from w().
 */
package app.ui.store;

import L0.J_2;
import L0.b0;

import N0.e_2;
import N0.f;
import N0.g_2;

import R.I_2;
import R.h_2;
import R.r_2;

import T3.s_2;
import T3.y_2;

import U3.P_2;
import U3.S_2;

import V0.v_2;

import a0.K0_2;
import a0.l2_2;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import app.dialog.ForwardingCallback;
import app.stores.StoreLocationHandler;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.dratatec.smarttax.data.Store;

import f0.f0_2;
import f0.j0_2;
import f0.k_2;
import f0.l_2;
import f0.p_2;
import f0.q_2;
import f0.v0_2;

import s0.j_2;
import s0.m_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoreViewsKt {
    public static Context appContext;
    public static Boolean cachedFlag;

    // Store row: name, city and address on the left, distance on the right, divider below
    public static final void StoreItem(Store store, Location userLocation, F5.a_2 onStoreClicked,
                               l_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onStoreClicked, "onStoreClicked");

        p_2 composer3 = (p_2) composer;
        composer3.X(-997221736);
        int dirty = changedFlags;
        // Each argument gets its own bit slot: store adds 4 or 2, userLocation 32 or 16 and
        // onStoreClicked 256 or 128, chosen by composer3.h and ORed onto the caller's
        // changedFlags.
        dirty |= composer3.h(store) ? 4 : 2;
        dirty |= composer3.h(userLocation) ? 32 : 16;
        dirty |= composer3.h(onStoreClicked) ? 256 : 128;
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer3.F()) {
            j_2 baseModifier = j_2.a;

            // Remembered click callback, recreated when onStoreClicked changes
            composer3.W(-388870561);
            // 896 covers the callback's slot (128|256|512), so this is true only when
            // h(onStoreClicked) returned true and changedFlags left 128 and 512 clear. If
            // changedFlags already held 128, the result is 384 and the stored callback is kept
            // unless N() returned k_2.a.
            boolean needRecompose = (dirty & 896) == 256;
            Object cached = composer3.N();
            if (needRecompose || cached == k_2.a) {
                cached = new ForwardingCallback(onStoreClicked, 20);
                composer3.h0(cached);
            }
            F5.a_2 clickCallback = (F5.a_2) cached;

            composer3.s(false);
            m_2 modifier2 = androidx.compose.foundation.a_2.d(baseModifier, clickCallback);
            composer3.W(-483455358);
            R.a_2 verticalArrangement = h_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.M;
            J_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer3);
            composer3.W(-1323940314);
            int columnHash = composer3.P;
            f0_2 columnLocals = composer3.n();
            g_2.r.getClass();
            N0.k_2 nodeFactory = f.b;
            n0.b_2 columnContent = b0.i(modifier2);

            // The outer column, the inner row, the left column and the distance row and column all
            // repeat this sequence: read the hash P and the locals from n(), call m(nodeFactory)
            // or k0() depending on O, set the policy and the locals, then set the hash.
            composer3.Z();
            if (composer3.O) {
                composer3.m(nodeFactory);
            } else {
                composer3.k0();
            }
            e_2 setPolicy = f.f;
            q_2.S(setPolicy, composer3, columnPolicy);

            e_2 setLocals = f.e;
            q_2.S(setLocals, composer3, columnLocals);
            e_2 setHash = f.i;
            // The hash goes to A.r_2.P only when O is true or the value from N() differs from
            // columnHash, so an equal stored value is left untouched.
            if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(columnHash))) {
                A.r_2.P(columnHash, composer3, columnHash, setHash);
            }
            A.r_2.Q(0, columnContent, new v0_2(composer3), composer3, 2058660585);
            R.b_2 rowArrangement = h_2.g;
            s0.c_2 rowAlignment = s0.a_2.K;
            m_2 modifier3 = androidx.compose.foundation.layout.b_2.f(baseModifier, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composer3), P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composer3));
            composer3.W(693286680);
            J_2 rowPolicy = I_2.a(rowArrangement, rowAlignment, composer3);
            composer3.W(-1323940314);
            int rowHash = composer3.P;
            f0_2 rowLocals = composer3.n();
            n0.b_2 rowContent = b0.i(modifier3);

            composer3.Z();
            if (composer3.O) {
                composer3.m(nodeFactory);
            } else {
                composer3.k0();
            }
            q_2.S(setPolicy, composer3, rowPolicy);
            q_2.S(setLocals, composer3, rowLocals);
            if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(rowHash))) {
                A.r_2.P(rowHash, composer3, rowHash, setHash);
            }
            A.r_2.Q(0, rowContent, new v0_2(composer3), composer3, 2058660585);

            R.J_2 rowScope = R.J_2.a;
            // The left column gets factor 2.0f through A.r_2.X on the row scope. The distance
            // block further down uses 1.5f the same way and is left out when no distance can be
            // shown.
            m_2 leftColModifier = A.r_2.X(rowScope, baseModifier, 2.0f);
            composer3.W(-483455358);
            J_2 leftColumnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer3);
            composer3.W(-1323940314);
            int leftColumnHash = composer3.P;
            f0_2 leftColumnLocals = composer3.n();
            n0.b_2 leftColumnContent = b0.i(leftColModifier);

            composer3.Z();
            if (composer3.O) {
                composer3.m(nodeFactory);
            } else {
                composer3.k0();
            }
            q_2.S(setPolicy, composer3, leftColumnPolicy);
            q_2.S(setLocals, composer3, leftColumnLocals);
            if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(leftColumnHash))) {
                A.r_2.P(leftColumnHash, composer3, leftColumnHash, setHash);
            }
            A.r_2.Q(0, leftColumnContent, new v0_2(composer3), composer3, 2058660585);

            // The name is always emitted, using typography j with primaryText and a1.k_2.F. The
            // city and address below also use j, pass null in that slot, and use secondaryText for
            // the city and primaryText for the address.
            l2_2.c(store.getName(), null, 0, 0, null, 0, null, 0, 0, false, 0, null,
                    v_2.b(AppTypography.typography.j, AppColors.primaryText, a1.k_2.F, 0, 16777210),
                    composer3, 0, 0, 32766);

            composer3.W(-157907530);
            // Null and empty strings are treated alike: a city of "" emits nothing for that line.
            if (!(store.getCity() == null || store.getCity().length() == 0)) {
                l2_2.c(store.getCity(), null, 0, 0, null, 0, null, 0, 0, false, 0, null,
                        v_2.b(AppTypography.typography.j, AppColors.secondaryText, null, 0, 16777214),
                        composer3, 0, 0, 32766);
            }
            composer3.s(false);

            composer3.W(-157898340);
            if (!(store.getAddress() == null || store.getAddress().length() == 0)) {
                l2_2.c(store.getAddress(), null, 0, 0, null, 0, null, 0, 0, false, 0, null,
                        v_2.b(AppTypography.typography.j, AppColors.primaryText, null, 0, 16777214),
                        composer3, 0, 0, 32766);
            }
            A.r_2.R(composer3, false, false, true, false);
            composer3.s(false);

            composer3.W(-1425430366);
            // textDistanceTo needs both locations; if either one is missing, the icon and both
            // distance texts are skipped and the row holds only the left column.
            if (userLocation != null && store.getLocation() != null) {
                m_2 rightColModifier = androidx.compose.foundation.layout.b_2
                        .h(A.r_2.X(rowScope, baseModifier, 1.5f),
                                P_2.a(com.dratatec.smarttax.R.dimen.padding_medium, composer3), 0.0f, 0.0f, 0.0f, 14);
                composer3.W(693286680);
                J_2 distanceRowPolicy = I_2.a(h_2.a, rowAlignment, composer3);
                composer3.W(-1323940314);
                int distanceRowHash = composer3.P;
                f0_2 distanceRowLocals = composer3.n();
                n0.b_2 distanceRowContent = b0.i(rightColModifier);

                composer3.Z();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.k0();
                }
                q_2.S(setPolicy, composer3, distanceRowPolicy);
                q_2.S(setLocals, composer3, distanceRowLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(distanceRowHash))) {
                    A.r_2.P(distanceRowHash, composer3, distanceRowHash, setHash);
                }
                distanceRowContent.h(new v0_2(composer3), composer3, 0);
                composer3.W(2058660585);

                // The icon has the content description "Distance", is sized by distance_icon_size
                // and is drawn in secondaryText.
                K0_2.b(
                        T3.l2_2.b(),
                        "Distance",
                        androidx.compose.foundation.layout.c_2.h(baseModifier, P_2.a(com.dratatec.smarttax.R.dimen.distance_icon_size, composer3)),
                        AppColors.secondaryText,
                        composer3,
                        3120,
                        0);

                // The distance column uses alignment s0.a_2.N instead of the M used by the outer
                // and left columns.
                s0.b_2 vAlign = s0.a_2.N;
                composer3.W(-483455358);
                J_2 distanceColumnPolicy = r_2.a(verticalArrangement, vAlign, composer3);
                composer3.W(-1323940314);
                int distanceColumnHash = composer3.P;
                f0_2 distanceColumnLocals = composer3.n();
                n0.b_2 distanceColumnContent = b0.i(baseModifier);

                composer3.Z();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.k0();
                }
                q_2.S(setPolicy, composer3, distanceColumnPolicy);
                q_2.S(setLocals, composer3, distanceColumnLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(distanceColumnHash))) {
                    A.r_2.P(distanceColumnHash, composer3, distanceColumnHash, setHash);
                }
                A.r_2.Q(0, distanceColumnContent, new v0_2(composer3), composer3, 2058660585);

                // The distance string comes from store.textDistanceTo(userLocation) and is padded
                // by padding_xsmall; the fixed label below it comes from store_distance_label and
                // uses typography l.
                l2_2.c(
                        store.textDistanceTo(userLocation),
                        androidx.compose.foundation.layout.b_2.h(baseModifier,
                                P_2.a(com.dratatec.smarttax.R.dimen.padding_xsmall, composer3), 0.0f, 0.0f, 0.0f, 14),
                        0, 0, null, 0, null, 0, 0, false, 0, null,
                        v_2.b(AppTypography.typography.j, AppColors.primaryText, null, 0, 16777214),
                        composer3, 0, 0, 32764);

                l2_2.c(
                        S_2.b(com.dratatec.smarttax.R.string.store_distance_label, composer3),
                        null, 0, 0, null, 0, null, 0, 0, false, 0, null,
                        v_2.b(AppTypography.typography.l, AppColors.secondaryText, null, 0, 16777214),
                        composer3, 0, 0, 32766);

                A.r_2.R(composer3, false, true, false, false);
                A.r_2.R(composer3, false, true, false, false);
            }
            A.r_2.R(composer3, false, false, true, false);
            composer3.s(false);
            // After the row, the divider is emitted into the outer column with dividerColor and
            // divider_thickness and is offset by padding_small.
            s_2.a(androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0f, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composer3), 1),
                    AppColors.dividerColor, P_2.a(com.dratatec.smarttax.R.dimen.divider_thickness, composer3), 0.0f, composer3, 48, 8);

            A.r_2.R(composer3, false, true, false, false);
        } else {
            // When the skip test holds, only R() runs and no layout node is emitted in this pass.
            composer3.R();
        }

        // If w() returns null, nothing is attached. Otherwise the handler captures the four
        // arguments together with the caller's original changedFlags, not the computed dirty mask,
        // plus the constant 1.
        j0_2 scope = composer3.w();
        if (scope != null) {
            scope.d = new StoreLocationHandler(store, userLocation, onStoreClicked, changedFlags, 1);
        }
    }

    /**
     * Compares the main Looper's thread with the current thread and passes the result, with its
     * message, to y_2.i.
     */
    public static void checkMainThread() {
        boolean isMain = Looper.getMainLooper().getThread() == Thread.currentThread();
        y_2.i(isMain, "Not in application's main thread");
    }
}
