/*
 * Renders one saved payment card as a clickable list row by driving the composer directly. An
 * outer column holds a horizontal row and then a divider. The row holds an optional delete icon,
 * the card brand icon, a weighted column with the reference and expiry, and then an expired
 * marker, a default-card check mark, or nothing. Tapping the row fires the selection callback and
 * tapping the delete icon fires the delete callback. Every layout node (outer column, row, details
 * column, expired column) repeats the same create-or-reuse sequence. The two vector icons are
 * built once and kept in static fields shared by every item.
 */
package app.payment;

import T3.O1_2;
import T3.P1_2;
import T3.Y1_2;
import T3.r2_2;

import a0.l2_2;
import a0.o2_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.dialog.ForwardingCallback;

import com.dratatec.smarttax.data.Card;
import com.dratatec.smarttax.data.CardBrand;

import f0.v0_2;

import theme.AppColors;
import theme.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentCardItemKt {
    /**
     * The incoming flags i are merged with one bit per argument, chosen by the composer checks,
     * into dirty. Later steps use dirty both to decide whether to skip the whole body and to
     * decide whether the cached click callbacks must be rebuilt.
     */
    public static final void PaymentCardItem(Card card, boolean showDelete, F5.a_2 onPaymentItemSelected, F5.a_2 onPaymentItemDelete,
            f0.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(onPaymentItemSelected, "onPaymentItemSelected");
        Intrinsics.checkNotNullParameter(onPaymentItemDelete, "onPaymentItemDelete");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1200577915);
        // Changed flags for the card, the delete switch and both callbacks
        int dirty = i | (composerImpl.h(card) ? 4 : 2) | (composerImpl.g(showDelete) ? 32 : 16)
                | (composerImpl.h(onPaymentItemSelected) ? 256 : 128)
                | (composerImpl.h(onPaymentItemDelete) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and 1170 is 2|16|128|1024. Example: when all
        // four checks come out false and i has bit 1 clear, dirty masked gives 1170 and the body
        // is skipped if composerImpl.F() allows it. If the card check instead yields 4, bit 2 is
        // missing (unless i supplies it), the test fails and the row is rebuilt.
        if ((dirty & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.R();
        } else {
            R.b_2 verticalArrangement = R.h_2.e;
            composerImpl.W(-483455358);
            s0.j_2 modifier = s0.j_2.a;
            s0.b_2 startAlignment = s0.a_2.M;
            L0.J_2 columnPolicy = R.r_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            f0.f0_2 localMap = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 nodeFactory = N0.f.b;
            n0.b_2 columnContent = L0.b0.i(modifier);
            composerImpl.Z();
            // A new layout node is created from nodeFactory only when composerImpl.O is true, and
            // k0 is called otherwise. The measure policy and local map are then applied in the
            // same order; this shape recurs for the row, details and expired columns.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e_2 setLocalMap = N0.f.e;
            f0.q_2.S(setLocalMap, composerImpl, localMap);
            N0.e_2 setKeyHash = N0.f.i;
            // The key hash is written only when composerImpl.O is true or the value stored in the
            // composer differs from keyHash, so an unchanged key costs no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                A.r_2.P(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A.r_2.Q(0, columnContent, new v0_2(composerImpl), composerImpl, 2058660585);
            s0.c_2 centerVertically = s0.a_2.K;
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            composerImpl.W(-976838917);
            // 0x380 masks bits 128, 256 and 512 of dirty. Example: the selection callback check
            // yielded 256 and i adds neither 128 nor 512, so masked equals 256 and selectChanged
            // is 1. A value of 128 or 384 gives 0.
            int selectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object selectCallback = composerImpl.N();
            f0.O_2 empty = f0.k_2.a;
            // The ForwardingCallback is rebuilt only when the selection callback changed or the
            // stored slot holds the empty value; otherwise the stored instance is reused, so the
            // clickable modifier keeps receiving the same object across recompositions.
            if (selectChanged != 0 || selectCallback == empty) {
                selectCallback = new ForwardingCallback(onPaymentItemSelected, 12);
                composerImpl.h0(selectCallback);
            }
            F5.a_2 onRowClick = (F5.a_2) selectCallback;
            composerImpl.s(false);
            // The whole row is made clickable with onRowClick, so a tap anywhere outside the
            // delete icon reports selection.
            s0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(rowFill, onRowClick), 0.0F,
                    U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 1);
            composerImpl.W(693286680);
            L0.J_2 rowPolicy = R.I_2.a(R.h_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0.f0_2 rowLocalMap = composerImpl.n();
            n0.b_2 rowContent = L0.b0.i(rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
            f0.q_2.S(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                A.r_2.P(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.r_2.Q(0, rowContent, new v0_2(composerImpl), composerImpl, 2058660585);
            R.J_2 rowScope = R.J_2.a;
            composerImpl.W(719969863);
            y0.l_2 filterHelper = y0.l_2.a;
            // The delete icon and its own click target exist only when showDelete is true; with
            // false the row starts directly with the brand icon.
            if (showDelete) {
                // Lazily built and cached icon vector
                C0.g_2 removeIcon = r2_2.a;
                // r2_2.a is a static field. The vector is built the first time any item shows a
                // delete icon, and later renders and other items reuse the stored value.
                if (removeIcon == null) {
                    C0.f builder = new C0.f("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = C0.I_2.a;
                    y0.J_2 fillBrush = new y0.J_2(y0.q_2.b);
                    A.S_2 path = new A.S_2(1);
                    path.n(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.n(17.0F, 13.0F);
                    path.l(7.0F, 13.0F);
                    path.t(-2.0F);
                    path.k(10.0F);
                    path.t(2.0F);
                    path.f();
                    C0.f.a(builder, path.A, 0, fillBrush);
                    removeIcon = builder.b();
                    r2_2.a = removeIcon;
                }
                C0.L_2 removePainter = C0.b_2.c(removeIcon, composerImpl);
                long removeTint = y0.q_2.e;
                // Both branches receive the same tint and mode value 5. On API 29 and above
                // filterHelper builds the filter; below that a PorterDuffColorFilter is created
                // from the converted color and mode.
                y0.k_2 removeFilter = new y0.k_2(removeTint, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(removeTint, 5)
                        : new PorterDuffColorFilter(y0.D_2.q(removeTint), y0.D_2.s(5)));
                s0.m_2 deleteModifier = androidx.compose.foundation.layout.b_2.h(modifier, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F,
                        0.0F, 0.0F, 14);
                composerImpl.W(719982696);
                // 0x1c00 masks bits 1024, 2048 and 4096. deleteChanged is 1 only when the delete
                // callback check yielded 2048 and i contributes neither 1024 nor 4096; the rebuild
                // rule then matches the selection callback.
                int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object deleteCallback = composerImpl.N();
                if (deleteChanged != 0 || deleteCallback == empty) {
                    deleteCallback = new ForwardingCallback(onPaymentItemDelete, 13);
                    composerImpl.h0(deleteCallback);
                }
                F5.a_2 onDeleteClick = (F5.a_2) deleteCallback;
                composerImpl.s(false);
                z4.a_2.a(removePainter, "delete", androidx.compose.foundation.a_2.d(deleteModifier, onDeleteClick), null, null, 0.0F,
                        removeFilter, composerImpl, 1572920, 56);
            }
            composerImpl.s(false);
            // The brand image comes from CardBrand.Companion.getIcon for card.getBrand() and is
            // sized by the card_brand_icon_width and card_brand_icon_height dimensions. Its
            // content description is null, unlike the delete, expired and default icons.
            z4.a_2.a(U3.O_2.a(CardBrand.Companion.getIcon(card.getBrand(), P1_2.f(composerImpl)), composerImpl), null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(modifier,
                    U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 0.0F, 14), U3.P_2.a(com.dratatec.smarttax.R.dimen.card_brand_icon_width, composerImpl),
                    U3.P_2.a(com.dratatec.smarttax.R.dimen.card_brand_icon_height, composerImpl)),
                    null, null, 0.0F, null, composerImpl, 48, 120);
            // Weight 1.0 inside the row lets the details column take the width left over by the
            // icons, which pushes any expired or default marker to the row's end.
            s0.m_2 weightModifier = A.r_2.X(rowScope, modifier, 1.0F);
            FillElement columnFill = androidx.compose.foundation.layout.c_2.b;
            s0.m_2 detailsModifier = androidx.compose.foundation.layout.b_2.h(weightModifier.b(columnFill),
                    U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            composerImpl.W(-483455358);
            L0.J_2 detailsPolicy = R.r_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int detailsKeyHash = composerImpl.P;
            f0.f0_2 detailsLocalMap = composerImpl.n();
            n0.b_2 detailsContent = L0.b0.i(detailsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, detailsPolicy);
            f0.q_2.S(setLocalMap, composerImpl, detailsLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), detailsKeyHash)) {
                A.r_2.P(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            A.r_2.Q(0, detailsContent, new v0_2(composerImpl), composerImpl, 2058660585);
            String reference = card.getReference();
            o2_2 typography = AppTypography.typography;
            V0.v_2 referenceStyle = typography.j;
            long textColor = AppColors.primaryText;
            // The reference is drawn in AppColors.primaryText with typography.j; textColor is
            // reused for the expired label below.
            l2_2.c(reference, null, textColor, 0L, null, 0L, new g1.g_2(5), 0L, 0, false, 0, null, referenceStyle, composerImpl,
                    384, 0, 32250);
            composerImpl.W(2114897272);
            // Expiry date is shown only when both month and year are present
            String expiryMonth = card.getExpiryMonth();
            // Example: month "07" and year "27" produce the line "07/27". If either value is null
            // or "", the line is omitted.
            if (expiryMonth != null && expiryMonth.length() != 0) {
                String expiryYear = card.getExpiryYear();
                if (expiryYear != null && expiryYear.length() != 0) {
                    l2_2.c(card.getExpiryMonth() + "/" + card.getExpiryYear(), null, AppColors.secondaryText, 0L, null, 0L,
                            new g1.g_2(5), 0L, 0, false, 0, null, typography.l, composerImpl, 384, 0, 32250);
                }
            }
            A.r_2.R(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // A null hasExpired counts as false. Expired takes precedence, so a card that is both
            // expired and default shows only the expired marker.
            Boolean hasExpired = card.getHasExpired();
            if (hasExpired != null ? hasExpired.booleanValue() : false) {
                composerImpl.W(846249638);
                s0.b_2 endAlignment = s0.a_2.N;
                s0.m_2 expiredModifier = androidx.compose.foundation.layout.b_2.h(columnFill, 0.0F, 0.0F,
                        U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 11);
                composerImpl.W(-483455358);
                L0.J_2 expiredPolicy = R.r_2.a(verticalArrangement, endAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int expiredKeyHash = composerImpl.P;
                f0.f0_2 expiredLocalMap = composerImpl.n();
                n0.b_2 expiredContent = L0.b0.i(expiredModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, expiredPolicy);
                f0.q_2.S(setLocalMap, composerImpl, expiredLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), expiredKeyHash)) {
                    A.r_2.P(expiredKeyHash, composerImpl, expiredKeyHash, setKeyHash);
                }
                expiredContent.h(new v0_2(composerImpl), composerImpl, 0);
                composerImpl.W(2058660585);
                C0.L_2 expiredPainter = C0.b_2.c(Y1_2.a(), composerImpl);
                long expiredTint = y0.q_2.e;
                // The expired icon uses the same y0.q_2.e tint and the same API-level filter
                // choice as the delete icon.
                z4.a_2.a(expiredPainter, "expired", null, null, null, 0.0F,
                        new y0.k_2(expiredTint, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(expiredTint, 5)
                        : new PorterDuffColorFilter(y0.D_2.q(expiredTint), y0.D_2.s(5))),
                        composerImpl, 1572920, 60);
                // The label text is read from the card_expired string resource and drawn in the
                // primary text color with typography.l.
                l2_2.c(U3.S_2.b(com.dratatec.smarttax.R.string.card_expired, composerImpl), null, textColor, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null,
                        typography.l, composerImpl, 384, 0, 32250);
                A.r_2.R(composerImpl, false, true, false, false);
                composerImpl.s(false);
            } else {
                Boolean isDefault = card.getDefault();
                // A null default flag counts as false, so the check mark appears only when
                // getDefault() returns true and the card is not expired.
                if (isDefault != null ? isDefault.booleanValue() : false) {
                    composerImpl.W(847199571);
                    // Lazily built and cached icon vector
                    C0.g_2 checkIcon = O1_2.a;
                    // O1_2.a is a static field. Like the delete icon, this vector is built once on
                    // first use and shared by every later render.
                    if (checkIcon == null) {
                        C0.f checkBuilder = new C0.f("Filled.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int checkFillType = C0.I_2.a;
                        y0.J_2 checkBrush = new y0.J_2(y0.q_2.b);
                        A.S_2 checkPath = new A.S_2(1);
                        checkPath.n(16.59F, 7.58F);
                        checkPath.l(10.0F, 14.17F);
                        checkPath.m(-3.59F, -3.58F);
                        checkPath.l(5.0F, 12.0F);
                        checkPath.m(5.0F, 5.0F);
                        checkPath.m(8.0F, -8.0F);
                        checkPath.f();
                        checkPath.n(12.0F, 2.0F);
                        checkPath.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        checkPath.p(4.48F, 10.0F, 10.0F, 10.0F);
                        checkPath.p(10.0F, -4.48F, 10.0F, -10.0F);
                        checkPath.o(17.52F, 2.0F, 12.0F, 2.0F);
                        checkPath.f();
                        checkPath.n(12.0F, 20.0F);
                        checkPath.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        checkPath.p(3.58F, -8.0F, 8.0F, -8.0F);
                        checkPath.p(8.0F, 3.58F, 8.0F, 8.0F);
                        checkPath.p(-3.58F, 8.0F, -8.0F, 8.0F);
                        checkPath.f();
                        C0.f.a(checkBuilder, checkPath.A, 0, checkBrush);
                        checkIcon = checkBuilder.b();
                        O1_2.a = checkIcon;
                    }
                    C0.L_2 defaultPainter = C0.b_2.c(checkIcon, composerImpl);
                    // The default mark uses tint y0.q_2.f, unlike the y0.q_2.e tint of the delete
                    // and expired icons.
                    long defaultTint = y0.q_2.f;
                    y0.k_2 defaultFilter = new y0.k_2(defaultTint, 5,
                            Build.VERSION.SDK_INT >= 29 ? filterHelper.a(defaultTint, 5)
                            : new PorterDuffColorFilter(y0.D_2.q(defaultTint), y0.D_2.s(5)));
                    z4.a_2.a(defaultPainter, "default",
                            androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F,
                            11),
                            null, null, 0.0F, defaultFilter, composerImpl, 1572920, 56);
                    composerImpl.s(false);
                } else {
                    // A card that is neither expired nor default gets nothing drawn in the
                    // trailing slot.
                    composerImpl.W(847587815);
                    composerImpl.s(false);
                }
            }
            A.r_2.R(composerImpl, false, true, false, false);
            long dividerColor = AppColors.divider;
            float dividerThickness = U3.P_2.a(com.dratatec.smarttax.R.dimen.divider_thickness, composerImpl);
            // The divider sits under the row inside the outer column, drawn with AppColors.divider
            // at the divider_thickness dimension.
            T3.s_2.a(androidx.compose.foundation.layout.b_2.g(modifier, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 2), dividerColor,
                    dividerThickness, 0.0F, composerImpl, 48, 8);
            A.r_2.R(composerImpl, false, true, false, false);
        }
        // When the composer returns a scope, it is given a PaymentSheetLambda that captures the
        // four original arguments and the incoming flags i (not the computed dirty value).
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PaymentSheetLambda(card, showDelete, onPaymentItemSelected, onPaymentItemDelete, i);
        }
    }
}
