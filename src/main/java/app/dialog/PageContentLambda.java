/*
 * Renders one of two information pages, or one of them inside a card, chosen by the variant field
 * on each call with a composer and an int flags value. Variants 0 and 2 emit the same structure: a
 * column with a background, a logo image, a block of heading, subheading and title, and a padded
 * section. That section holds a section title, a body string parsed by DialogKt.parseBoldMarkdown
 * and a row of three icons, and a close button follows it. The two differ only in the body
 * resource, one group key and the index handed to UiStateSetters. Variant 1 and every other value
 * build a new PageContentLambda with the same state and title and pass it to ContentCard.
 */
package app.dialog;

import L0.b0;

import U3.S_2;

import a0.K0_2;
import a0.l2_2;
import a0.o2_2;

import androidx.compose.foundation.layout.FillElement;

import app.countries.ActionButtonKt;
import app.deals.ui.ContentCardKt;
import app.deals.ui.DealsCategoriesListKt;
import app.deals.ui.LeadingIconKt;
import app.deals.ui.MiddleIconKt;
import app.helpers.ComposeHelpers;
import app.login.UiStateSetters;
import app.theme.AppColors;
import app.theme.AppTypography;

import f0.U_2;
import f0.f0_2;
import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentLambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch; for example, 3 or -1 both render
     * the card around variant 2.
     */
    public final int variant;
    /**
     * Used only as the argument of UiStateSetters for the close button, and forwarded unchanged
     * into the wrapped instance, so the card and its content act on the same state object.
     */
    public final U_2 state;
    public final String title;

    /**
     * The parameter order (state, title, variant) differs from the field order. The card branches
     * depend on this order when they build their inner instance.
     */
    public PageContentLambda(U_2 state, String title, int variant) {
        this.variant = variant;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 2 draw the page; 1 wraps variant 0 and the default wraps variant 2 in a card.
        switch (variant) {
            case 0: {
                f0.l_2 composer = (f0.l_2) obj;
                // Skip check: with flags 6 (6 & 3 = 2) and F() true, R() runs and nothing is
                // emitted. Flags such as 0 or 1, or F() returning false, build the page.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    f0.p_2 skippingComposer = (f0.p_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.R();
                        return Unit.INSTANCE;
                    }
                }
                s0.j_2 modifier = s0.j_2.a;
                // backgroundModifier is materialized only for the outer column; the inner blocks
                // start again from the plain modifier.
                s0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, y0.q_2.d, y0.D_2.a);
                f0.p_2 composerImpl = (f0.p_2) composer;
                composerImpl.W(-483455358);
                R.a_2 arrangement = R.h_2.c;
                s0.b_2 columnAlignment = s0.a_2.M;
                // Every column in this branch uses arrangement R.h_2.c. The outer and inner
                // columns use alignment M, while the padded section uses N.
                L0.J_2 measurePolicy = R.r_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                f0_2 localMap = composerImpl.n();
                N0.g_2.r.getClass();
                N0.k_2 nodeFactory = N0.f.b;
                n0.b_2 materializer = b0.i(backgroundModifier);
                composerImpl.Z();
                // Same node pattern as each block below. O selects m with the node factory or k0,
                // then the measure policy and local map are set through f0.q_2.S. The key hash is
                // written only when O is set or N() differs from P.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                N0.e_2 setMeasurePolicy = N0.f.f;
                f0.q_2.S(setMeasurePolicy, composerImpl, measurePolicy);
                N0.e_2 setLocalMap = N0.f.e;
                f0.q_2.S(setLocalMap, composerImpl, localMap);
                N0.e_2 setKeyHash = N0.f.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, materializer, new v0_2(composerImpl), composerImpl, 2058660585);
                B0.b_2 painter = U3.O_2.a(com.dratatec.smarttax.R.drawable.app_logo, composerImpl);
                L0.M_2 contentScale = L0.i.b;
                // The logo gets a top offset of 35 through b_2.h and a size argument of 70 through
                // c_2.d, and is then chained with fillWidth.
                s0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(modifier,
                        0.0F, 35, 0.0F, 0.0F, 13), 70);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                z4.a_2.a(painter, null, imageModifier.b(fillWidth), null, contentScale, 0.0F, null, composerImpl, 25008, 104);
                // Opens the inner column with the three text lines. The endNodeGroups call after
                // the title closes it, so the padded section that follows is its sibling inside
                // the outer column.
                composerImpl.W(-483455358);
                L0.J_2 innerPolicy = R.r_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int innerKeyHash = composerImpl.P;
                f0_2 innerLocalMap = composerImpl.n();
                n0.b_2 innerMaterializer = b0.i(modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, innerPolicy);
                f0.q_2.S(setLocalMap, composerImpl, innerLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                    ComposeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, innerMaterializer, new v0_2(composerImpl), composerImpl, 2058660585);
                String heading = S_2.b(com.dratatec.smarttax.R.string.status_prepayment, composerImpl);
                long headingColor = AppColors.headingColor;
                // smallGap (5) is the top gap before the heading and before the section title;
                // mediumGap (10) and sidePadding (25) apply to the body and the icon row.
                float smallGap = 5;
                s0.m_2 headingModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13).b(fillWidth);
                o2_2 typography = AppTypography.typography;
                V0.v_2 bodyStyle = typography.i;
                a1.k_2 fontWeight = a1.k_2.F;
                // Heading and subheading are both copies of typography.i with weight F. Only the
                // heading also gets AppColors.headingColor, and the title uses typography.j
                // unchanged.
                V0.v_2 headingStyle = V0.v_2.b(bodyStyle, 0L, fontWeight, 0, 16777211);
                l2_2.c(heading, headingModifier, headingColor, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, headingStyle, composerImpl, 432, 0, 32248);
                String subheading = S_2.b(com.dratatec.smarttax.R.string.summary_title, composerImpl);
                V0.v_2 subheadingStyle = V0.v_2.b(typography.i, 0L, fontWeight, 0, 16777211);
                l2_2.c(subheading, fillWidth, 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, subheadingStyle, composerImpl, 48, 0, 32252);
                g1.g_2 titleAlign = new g1.g_2(3);
                l2_2.c(this.title, fillWidth, 0L, 0L, null, 0L, titleAlign, 0L, 0, false, 0, null, typography.j, composerImpl, 48, 0, 32252);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                // A padding of 16 on the plain modifier surrounds the whole section, which has its
                // own column policy with alignment N.
                s0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                s0.b_2 sectionAlignment = s0.a_2.N;
                composerImpl.W(-483455358);
                L0.J_2 sectionPolicy = R.r_2.a(arrangement, sectionAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int sectionKeyHash = composerImpl.P;
                f0_2 sectionLocalMap = composerImpl.n();
                n0.b_2 sectionMaterializer = b0.i(paddedModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, sectionPolicy);
                f0.q_2.S(setLocalMap, composerImpl, sectionLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), sectionKeyHash)) {
                    ComposeHelpers.updateKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, sectionMaterializer, new v0_2(composerImpl), composerImpl, 2058660585);
                String sectionTitle = S_2.b(com.dratatec.smarttax.R.string.how_it_works_title, composerImpl);
                s0.m_2 sectionTitleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13).b(fillWidth);
                V0.v_2 sectionTitleStyle = V0.v_2.b(typography.f, 0L, fontWeight, 0, 16777211);
                l2_2.c(sectionTitle, sectionTitleModifier, 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, sectionTitleStyle, composerImpl, 48, 0, 32252);
                // The body resource goes through DialogKt.parseBoldMarkdown, whose V0.e_2 result
                // is drawn by l2_2.b rather than l2_2.c. Variant 2 reads page_body_seal at this
                // point.
                V0.e_2 annotatedText = DialogKt.parseBoldMarkdown(S_2.b(com.dratatec.smarttax.R.string.page_body_prepayment, composerImpl), composerImpl);
                float mediumGap = 10;
                float sidePadding = 25;
                // Side padding of 25 on both edges and a top gap of 10 inset the body within the
                // section.
                l2_2.b(annotatedText, androidx.compose.foundation.layout.b_2.h(modifier, sidePadding, mediumGap, sidePadding, 0.0F, 8).b(fillWidth), 0L, 0L,
                        0L, new g1.g_2(3), 0L, 0, false, 0, null, null, typography.i, composerImpl, 0, 65020);
                // The icon row sits 10 below the body, with 20 in the fourth padding slot. Its
                // children are placed by R.h_2.a with vertical alignment J.
                s0.m_2 iconRowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, mediumGap, 0.0F, 20, 5);
                composerImpl.W(693286680);
                L0.J_2 rowPolicy = R.I_2.a(R.h_2.a, s0.a_2.J, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                f0_2 rowLocalMap = composerImpl.n();
                n0.b_2 rowMaterializer = b0.i(iconRowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
                f0.q_2.S(setLocalMap, composerImpl, rowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // This block calls h on the materializer and then W with 2058660585 directly. The
                // other blocks pass that same key to ComposeHelpers.applyMaterializer instead.
                rowMaterializer.h(new v0_2(composerImpl), composerImpl, 0);
                composerImpl.W(2058660585);
                // The leading and euro icons take tints from AppColors, while the middle icon
                // passes 0L in the tint slot.
                K0_2.b(LeadingIconKt.getLeadingIcon(), "contentDescription", null, AppColors.leadingIconTint, composerImpl, 3120, 4);
                K0_2.b(MiddleIconKt.getMiddleIcon(), "contentDescription", null, 0L, composerImpl, 48, 12);
                K0_2.b(DealsCategoriesListKt.getEuroSymbolIcon(), "contentDescription", null, AppColors.trailingIconTint, composerImpl, 3120, 4);
                // Two closes in a row: the first ends the icon row and the second ends the padded
                // section. The close button then becomes the next child of the outer column.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                String buttonText = S_2.b(com.dratatec.smarttax.R.string.button_close, composerImpl);
                // The button modifier starts from fillWidth rather than the plain modifier. It
                // adds button_bottom_padding below and button_side_padding on both sides.
                s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(fillWidth,
                        0.0F, 0.0F, 0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.button_bottom_padding, composerImpl), 7), U3.P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, composerImpl), 0.0F, 2);
                composerImpl.W(1759477853);
                U_2 currentState = this.state;
                // The UiStateSetters wrapper is rebuilt only when f reports that state changed or
                // N() returns the sentinel f0.k_2.a. Repeated calls with the same state therefore
                // reuse one click handler.
                boolean stateChanged = composerImpl.f(currentState);
                Object onClick = composerImpl.N();
                if (stateChanged || onClick == f0.k_2.a) {
                    // Variant 0 passes 23 here; variant 2 passes 24 at the matching line.
                    onClick = new UiStateSetters(currentState, 23);
                    composerImpl.h0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                // s(false) closes the group opened by W before the lookup, on both the cached and
                // the rebuilt path.
                composerImpl.s(false);
                ActionButtonKt.ActionButton(buttonText, false, false, buttonModifier, clickAction, composerImpl, 0, 6);
                // Closes the outer column, which was opened with the background modifier at the
                // top of this branch.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                f0.l_2 composer = (f0.l_2) obj;
                // Inverted skip check: the card is emitted unless the low two bits equal 2 and F()
                // is true. In that case only R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((f0.p_2) composer).F()) {
                    // A new variant-0 instance with the same state and title is wrapped by
                    // n0.g_2.b under key 1878654875. It is then handed to ContentCard along with
                    // W.f.a(10).
                    ContentCardKt.ContentCard(null, W.f.a(10), 0L, null, 8, n0.g_2.b(composer, 1878654875, new PageContentLambda(this.state, this.title, 0)), composer, 1769472,
                            29);
                } else {
                    ((f0.p_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            // Mirror of variant 0. Any layout change made there has to be repeated here for the
            // two pages to stay alike.
            case 2: {
                f0.l_2 composer = (f0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    f0.p_2 skippingComposer = (f0.p_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.R();
                        return Unit.INSTANCE;
                    }
                }
                s0.j_2 modifier = s0.j_2.a;
                s0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, y0.q_2.d, y0.D_2.a);
                f0.p_2 composerImpl = (f0.p_2) composer;
                composerImpl.W(-483455358);
                R.a_2 arrangement = R.h_2.c;
                s0.b_2 columnAlignment = s0.a_2.M;
                L0.J_2 measurePolicy = R.r_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                f0_2 localMap = composerImpl.n();
                N0.g_2.r.getClass();
                N0.k_2 nodeFactory = N0.f.b;
                n0.b_2 materializer = b0.i(backgroundModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                N0.e_2 setMeasurePolicy = N0.f.f;
                f0.q_2.S(setMeasurePolicy, composerImpl, measurePolicy);
                N0.e_2 setLocalMap = N0.f.e;
                f0.q_2.S(setLocalMap, composerImpl, localMap);
                N0.e_2 setKeyHash = N0.f.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, materializer, new v0_2(composerImpl), composerImpl, 2058660585);
                B0.b_2 painter = U3.O_2.a(com.dratatec.smarttax.R.drawable.app_logo, composerImpl);
                L0.M_2 contentScale = L0.i.b;
                s0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(modifier,
                        0.0F, 35, 0.0F, 0.0F, 13), 70);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                z4.a_2.a(painter, null, imageModifier.b(fillWidth), null, contentScale, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.W(-483455358);
                L0.J_2 innerPolicy = R.r_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int innerKeyHash = composerImpl.P;
                f0_2 innerLocalMap = composerImpl.n();
                n0.b_2 innerMaterializer = b0.i(modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, innerPolicy);
                f0.q_2.S(setLocalMap, composerImpl, innerLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                    ComposeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, innerMaterializer, new v0_2(composerImpl), composerImpl, 2058660585);
                String heading = S_2.b(com.dratatec.smarttax.R.string.status_prepayment, composerImpl);
                long headingColor = AppColors.headingColor;
                float smallGap = 5;
                s0.m_2 headingModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13).b(fillWidth);
                o2_2 typography = AppTypography.typography;
                V0.v_2 bodyStyle = typography.i;
                a1.k_2 fontWeight = a1.k_2.F;
                V0.v_2 headingStyle = V0.v_2.b(bodyStyle, 0L, fontWeight, 0, 16777211);
                l2_2.c(heading, headingModifier, headingColor, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, headingStyle, composerImpl, 432, 0, 32248);
                String subheading = S_2.b(com.dratatec.smarttax.R.string.summary_title, composerImpl);
                V0.v_2 subheadingStyle = V0.v_2.b(typography.i, 0L, fontWeight, 0, 16777211);
                l2_2.c(subheading, fillWidth, 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, subheadingStyle, composerImpl, 48, 0, 32252);
                g1.g_2 titleAlign = new g1.g_2(3);
                l2_2.c(this.title, fillWidth, 0L, 0L, null, 0L, titleAlign, 0L, 0, false, 0, null, typography.j, composerImpl, 48, 0, 32252);
                // Closes the inner text column, so the padded section opened next sits beside it
                // in the outer column.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                s0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                s0.b_2 sectionAlignment = s0.a_2.N;
                composerImpl.W(-483455358);
                L0.J_2 sectionPolicy = R.r_2.a(arrangement, sectionAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int sectionKeyHash = composerImpl.P;
                f0_2 sectionLocalMap = composerImpl.n();
                n0.b_2 sectionMaterializer = b0.i(paddedModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, sectionPolicy);
                f0.q_2.S(setLocalMap, composerImpl, sectionLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), sectionKeyHash)) {
                    ComposeHelpers.updateKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, sectionMaterializer, new v0_2(composerImpl), composerImpl, 2058660585);
                String sectionTitle = S_2.b(com.dratatec.smarttax.R.string.how_it_works_title, composerImpl);
                s0.m_2 sectionTitleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13).b(fillWidth);
                V0.v_2 sectionTitleStyle = V0.v_2.b(typography.f, 0L, fontWeight, 0, 16777211);
                l2_2.c(sectionTitle, sectionTitleModifier, 0L, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, sectionTitleStyle, composerImpl, 48, 0, 32252);
                // page_body_seal is the only text resource that differs from variant 0.
                V0.e_2 annotatedText = DialogKt.parseBoldMarkdown(S_2.b(com.dratatec.smarttax.R.string.page_body_seal, composerImpl), composerImpl);
                float mediumGap = 10;
                float sidePadding = 25;
                l2_2.b(annotatedText, androidx.compose.foundation.layout.b_2.h(modifier, sidePadding, mediumGap, sidePadding, 0.0F, 8).b(fillWidth), 0L, 0L,
                        0L, new g1.g_2(3), 0L, 0, false, 0, null, null, typography.i, composerImpl, 0, 65020);
                s0.m_2 iconRowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, mediumGap, 0.0F, 20, 5);
                composerImpl.W(693286680);
                L0.J_2 rowPolicy = R.I_2.a(R.h_2.a, s0.a_2.J, composerImpl);
                composerImpl.W(-1323940314);
                int rowKeyHash = composerImpl.P;
                f0_2 rowLocalMap = composerImpl.n();
                n0.b_2 rowMaterializer = b0.i(iconRowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
                f0.q_2.S(setLocalMap, composerImpl, rowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowMaterializer.h(new v0_2(composerImpl), composerImpl, 0);
                composerImpl.W(2058660585);
                K0_2.b(LeadingIconKt.getLeadingIcon(), "contentDescription", null, AppColors.leadingIconTint, composerImpl, 3120, 4);
                K0_2.b(MiddleIconKt.getMiddleIcon(), "contentDescription", null, 0L, composerImpl, 48, 12);
                K0_2.b(DealsCategoriesListKt.getEuroSymbolIcon(), "contentDescription", null, AppColors.trailingIconTint, composerImpl, 3120, 4);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                String buttonText = S_2.b(com.dratatec.smarttax.R.string.button_close, composerImpl);
                s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(fillWidth,
                        0.0F, 0.0F, 0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.button_bottom_padding, composerImpl), 7), U3.P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, composerImpl), 0.0F, 2);
                // This group key and the UiStateSetters index 24 are the other two values that
                // differ from variant 0.
                composerImpl.W(-1641860257);
                U_2 currentState = this.state;
                boolean stateChanged = composerImpl.f(currentState);
                Object onClick = composerImpl.N();
                if (stateChanged || onClick == f0.k_2.a) {
                    onClick = new UiStateSetters(currentState, 24);
                    composerImpl.h0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                composerImpl.s(false);
                ActionButtonKt.ActionButton(buttonText, false, false, buttonModifier, clickAction, composerImpl, 0, 6);
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0, 1 and 2. It builds a new variant-2 instance
            // under key -664311845, so this card holds the page_body_seal layout.
            default: {
                f0.l_2 composer = (f0.l_2) obj;
                // Same inverted skip check as variant 1: R() runs only when the low bits equal 2
                // and F() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !((f0.p_2) composer).F()) {
                    ContentCardKt.ContentCard(null, W.f.a(10), 0L, null, 8, n0.g_2.b(composer, -664311845, new PageContentLambda(this.state, this.title, 2)), composer, 1769472,
                            29);
                } else {
                    ((f0.p_2) composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
