/*
 * Draws Form data: FormDetailContent shows one form, and FormPagerContent passes a list of forms
 * to CardPager with page content from ListItemContent. FormDetailContent reads a Boolean from a
 * U_2 holder; when true it only calls DialogKt.showFormDialog, otherwise it lays out a scrolling
 * column with header, status chip, an image built from the form id, an optional charge card or
 * SEALED button, every FormLine and three totals. Both functions end by giving the object from
 * impl.w() a lambda that holds their own arguments.
 */
package app.formpdf;

import L0.J_2;
import L0.M_2;
import L0.b0;

import O0.S_2;

import R.I_2;
import R.r_2;

import app.deals.ui.FormLineContent;
import app.deals.ui.ScrollSupport;
import app.deals.ui.SeparatorKt;
import app.deals.ui.StatusChipKt;
import app.deals.ui.SummaryKt;
import app.deals.ui.TintedCardKt;

import app.countries.AvatarFileHelper;
import app.countries.CardPagerKt;
import app.countries.DimensionLookup;
import app.countries.PrimaryButtonKt;
import app.countries.StringLookup;

import app.screens.ContentLambda;
import app.dialog.DialogKt;
import app.ui.compose.ListItemContent;
import app.ui.compose.DealFormLambda;
import app.deals.ResetScreenAction;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import V0.v_2;

import a0.l2_2;
import a0.o2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormLine;
import com.dratatec.smarttax.data.FormStatus;

import f0.O_2;
import f0.U_2;
import f0.f0_2;
import f0.j0_2;
import f0.k_2;
import f0.l_2;
import f0.p_2;
import f0.q_2;
import f0.v0_2;

import h6.m_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class FormComposables {
    /**
     * onFormChargeClick is not called here directly; it reaches the SEALED button through
     * FormActions, and changed is merged into dirty below.
     */
    public static final void FormDetailContent(Form form, F5.c_2 onFormChargeClick, l_2 composer, int changed) {
        p_2 impl = (p_2) composer;
        impl.X(137907335);
        // Each argument adds one of two bits: form gives 4 when impl.h(form) is true, else 2, and
        // onFormChargeClick gives 32 or 16. Example: changed 0 with both checks false gives 2 | 0
        // | 16 = 18.
        int dirty = (impl.h(form) ? 4 : 2) | changed | (impl.h(onFormChargeClick) ? 32 : 16);
        // 0x13 is 19, so the test needs bits 16 and 2 set and bit 1 clear; with the 18 above and
        // impl.F() true, impl.R() runs and the else branch is skipped, while any other mix builds
        // the whole body.
        if ((dirty & 0x13) == 18 && impl.F()) {
            impl.R();
        } else {
            // Edge length of the id bitmap: the form_code_bitmap_size dimension is read through
            // the Context from impl.k(S_2.b) and converted by I5.a_2.f, then used below as both
            // width and height.
            int codeSize = I5.a_2.f(((Context) impl.k(S_2.b)).getResources().getDimension(com.dratatec.smarttax.R.dimen.form_code_bitmap_size));
            Object[] inputs = new Object[0];
            impl.W(-1598963503);
            Object cached = impl.N();
            O_2 empty = k_2.a;
            // A new ResetScreenAction(6) is made and handed to impl.h0 only when impl.N() returns
            // the k_2.a marker; otherwise the object impl.N() returned is used as the initial
            // value.
            if (cached == empty) {
                cached = new ResetScreenAction(6);
                impl.h0(cached);
            }
            F5.a_2 initialValue = (F5.a_2) cached;
            impl.s(false);
            // The empty inputs array and the cached initial value go to h6.m_2.a; the U_2 result
            // decides between dialog and detail body and is also passed to the dialog and to
            // FormActions, so both use the same holder.
            U_2 showDialog = (U_2) m_2.a(inputs, null, initialValue, impl, 6);
            if ((Boolean) showDialog.getValue()) {
                impl.W(1971806851);
                DialogKt.showFormDialog(form.getId(), showDialog, impl, 0);
                impl.s(false);
            } else {
                impl.W(1972166141);
                R.a_2 top = R.h_2.c;
                s0.b_2 start = s0.a_2.N;
                s0.j_2 modifier = s0.j_2.a;
                // padding_standard goes in the second float slot of b_2.h on c_2.c, and the result
                // is wrapped by ScrollSupport.scroll with the state from
                // ScrollSupport.rememberScroll.
                s0.m_2 columnModifier = ScrollSupport.scroll(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                        0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl), 0.0F, 0.0F, 13), ScrollSupport.rememberScroll(impl));
                // Outer scrollable column
                impl.W(-483455358);
                J_2 columnPolicy = r_2.a(top, start, impl);
                impl.W(-1323940314);
                // Every row and column below repeats this order: read impl.P as hash and impl.n()
                // as locals, build the materializer from the modifier, call impl.Z(), then
                // impl.m(nodeFactory) when impl.O is true or impl.k0() when false, then apply
                // policy and locals through q_2.S.
                int columnHash = impl.P;
                f0_2 columnLocals = impl.n();
                N0.g_2.r.getClass();
                N0.k_2 nodeFactory = N0.f.b;
                n0.b_2 columnMaterializer = b0.i(columnModifier);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                N0.e_2 setMeasurePolicy = N0.f.f;
                q_2.S(setMeasurePolicy, impl, columnPolicy);
                N0.e_2 setLocals = N0.f.e;
                q_2.S(setLocals, impl, columnLocals);
                N0.e_2 setHash = N0.f.i;
                // setHash is applied only when impl.O is true or impl.N() does not equal the hash
                // just read; otherwise A.r_2.P is skipped.
                if (impl.O || !Intrinsics.areEqual(impl.N(), columnHash)) {
                    A.r_2.P(columnHash, impl, columnHash, setHash);
                }
                A.r_2.Q(0, columnMaterializer, new v0_2(impl), impl, 2058660585);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Full width from fillMaxWidth, padding_standard in the first float slot of b_2.g,
                // then padding_standard again as the fourth float of b_2.h.
                s0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(fillMaxWidth,
                        DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl), 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl), 7);
                // Header row: customer, invoice number and date on the left, refund total on the right
                impl.W(693286680);
                R.a_2 rowStart = R.h_2.a;
                s0.c_2 centerVertically = s0.a_2.J;
                J_2 headerPolicy = I_2.a(rowStart, centerVertically, impl);
                impl.W(-1323940314);
                int headerHash = impl.P;
                f0_2 headerLocals = impl.n();
                n0.b_2 headerMaterializer = b0.i(headerModifier);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                q_2.S(setMeasurePolicy, impl, headerPolicy);
                q_2.S(setLocals, impl, headerLocals);
                if (impl.O || !Intrinsics.areEqual(impl.N(), headerHash)) {
                    A.r_2.P(headerHash, impl, headerHash, setHash);
                }
                A.r_2.Q(0, headerMaterializer, new v0_2(impl), impl, 2058660585);
                R.J_2 rowScope = R.J_2.a;
                R.b_2 center = R.h_2.e;
                s0.m_2 weighted = A.r_2.X(rowScope, modifier, 1.0F);
                impl.W(-483455358);
                J_2 detailsPolicy = r_2.a(center, s0.a_2.M, impl);
                impl.W(-1323940314);
                int detailsHash = impl.P;
                f0_2 detailsLocals = impl.n();
                n0.b_2 detailsMaterializer = b0.i(weighted);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                q_2.S(setMeasurePolicy, impl, detailsPolicy);
                q_2.S(setLocals, impl, detailsLocals);
                if (impl.O || !Intrinsics.areEqual(impl.N(), detailsHash)) {
                    A.r_2.P(detailsHash, impl, detailsHash, setHash);
                }
                A.r_2.Q(0, detailsMaterializer, new v0_2(impl), impl, 2058660585);
                String customerName = form.getCustomerName();
                g1.g_2 textAlign = new g1.g_2(1);
                o2_2 typography = ThemeTypography.typography;
                v_2 titleStyle = typography.f;
                a1.k_2 bold = a1.k_2.F;
                l2_2.c(customerName, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, v_2.b(titleStyle, 0L, bold, 0, 16777211),
                        impl, 0, 0, 32254);
                // One spacing of 10 and one R.f.C alignment, captured in spacedAlignment, are
                // shared by the invoice number row and the date row, each getting its own R.d_2.
                float spacing = 10;
                R.f spacedAlignment;
                R.d_2 spaced = new R.d_2(spacing, true, spacedAlignment = R.f.C);
                // Invoice number row
                impl.W(693286680);
                J_2 numberPolicy = I_2.a(spaced, centerVertically, impl);
                impl.W(-1323940314);
                int numberHash = impl.P;
                f0_2 numberLocals = impl.n();
                n0.b_2 numberMaterializer = b0.i(modifier);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                q_2.S(setMeasurePolicy, impl, numberPolicy);
                q_2.S(setLocals, impl, numberLocals);
                if (impl.O || !Intrinsics.areEqual(impl.N(), numberHash)) {
                    A.r_2.P(numberHash, impl, numberHash, setHash);
                }
                A.r_2.Q(0, numberMaterializer, new v0_2(impl), impl, 2058660585);
                l2_2.c(StringLookup.get(com.dratatec.smarttax.R.string.invoice_number_label, impl), null, 0L, 0L, null, 0L, new g1.g_2(5), 0L, 0, false, 0, null,
                        v_2.b(typography.j, 0L, bold, 0, 16777211), impl, 0, 0, 32254);
                String invoiceNumber = form.getInvoiceNumber();
                impl.W(-1840423891);
                // A null invoice number leaves the row with its label only; impl.W runs before the
                // check either way.
                if (invoiceNumber != null) {
                    l2_2.c(invoiceNumber, null, ThemeColors.muted, 0L, null, 0L, new g1.g_2(5), 0L, 0, false, 0, null, null, impl,
                            384, 0, 65018);
                }
                A.r_2.R(impl, false, false, true, false);
                impl.s(false);
                // Invoice date row
                R.d_2 dateSpaced = new R.d_2(spacing, true, spacedAlignment);
                impl.W(693286680);
                J_2 datePolicy = I_2.a(dateSpaced, centerVertically, impl);
                impl.W(-1323940314);
                int dateHash = impl.P;
                f0_2 dateLocals = impl.n();
                n0.b_2 dateMaterializer = b0.i(modifier);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                q_2.S(setMeasurePolicy, impl, datePolicy);
                q_2.S(setLocals, impl, dateLocals);
                if (impl.O || !Intrinsics.areEqual(impl.N(), dateHash)) {
                    A.r_2.P(dateHash, impl, dateHash, setHash);
                }
                A.r_2.Q(0, dateMaterializer, new v0_2(impl), impl, 2058660585);
                l2_2.c(StringLookup.get(com.dratatec.smarttax.R.string.invoice_date_label, impl), null, 0L, 0L, null, 0L, new g1.g_2(5), 0L, 0, false, 0, null,
                        v_2.b(typography.j, 0L, bold, 0, 16777211), impl, 0, 0, 32254);
                String invoiceDate = form.getInvoiceDate();
                impl.W(-1840401907);
                // Same rule for the date: null shows the label alone.
                if (invoiceDate != null) {
                    l2_2.c(invoiceDate, null, ThemeColors.muted, 0L, null, 0L, new g1.g_2(5), 0L, 0, false, 0, null, null, impl,
                            384, 0, 65018);
                }
                A.r_2.R(impl, false, false, true, false);
                A.r_2.R(impl, false, false, true, false);
                impl.s(false);
                // Refund total column
                impl.W(-483455358);
                J_2 refundPolicy = r_2.a(top, start, impl);
                impl.W(-1323940314);
                int refundHash = impl.P;
                f0_2 refundLocals = impl.n();
                n0.b_2 refundMaterializer = b0.i(modifier);
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.k0();
                }
                q_2.S(setMeasurePolicy, impl, refundPolicy);
                q_2.S(setLocals, impl, refundLocals);
                if (impl.O || !Intrinsics.areEqual(impl.N(), refundHash)) {
                    A.r_2.P(refundHash, impl, refundHash, setHash);
                }
                A.r_2.Q(0, refundMaterializer, new v0_2(impl), impl, 2058660585);
                // getTotalRefund() is formatted by Form.Companion.getFormattedCost and drawn
                // before the muted refund label in this column.
                l2_2.c(Form.Companion.getFormattedCost(form.getTotalRefund()), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, null, v_2.b(typography.e, 0L, bold, 0, 16777211), impl, 0, 0, 32766);
                String refundLabel = StringLookup.get(com.dratatec.smarttax.R.string.refund_label, impl);
                v_2 labelStyle = typography.j;
                l2_2.c(refundLabel, null, ThemeColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, null, labelStyle, impl, 384, 0, 32762);
                A.r_2.R(impl, false, true, false, false);
                A.r_2.R(impl, false, true, false, false);
                StatusChipKt.StatusChip(form.getStatus(),
                        androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_xsmall, impl), 0.0F, 0.0F, 13), impl,
                        0, 0);
                // createBitmap runs with the form id and codeSize for both sides each time this
                // branch runs, not cached through impl.N() like the dialog flag; the bitmap then
                // goes through u2.v_2.f to z4.a_2.a, sized by code_image_size.
                Bitmap bitmap = AvatarFileHelper.createBitmap(form.getId(), codeSize, codeSize);
                impl.W(1998134191);
                u2.o_2 painter = u2.v_2.f(bitmap, impl);
                impl.s(false);
                M_2 fit = L0.i.a;
                z4.a_2.a(painter, "user_card", androidx.compose.foundation.layout.c_2.h(modifier, DimensionLookup.get(com.dratatec.smarttax.R.dimen.code_image_size, impl)), null, fit,
                        0.0F, null, impl, 24624, 104);
                String id = form.getId();
                v_2 idStyle = typography.i;
                l2_2.c(id, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl), 7), 0L,
                        0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, idStyle, impl, 0, 0, 32252);
                // Option to charge form if status is PREPAYMENT or CREATED
                impl.W(-1232817512);
                if (form.getStatus() == FormStatus.PREPAYMENT || form.getStatus() == FormStatus.CREATED) {
                    // The card content is ContentLambda(5, form) wrapped by n0.g_2.b; the card
                    // spans full width after two padding_small insets.
                    TintedCardKt.TintedCard(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F,
                            0.0F, 0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_small, impl), 7), DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_small, impl), 0.0F, 2).b(fillMaxWidth),
                            W.f.a(DimensionLookup.get(com.dratatec.smarttax.R.dimen.form_card_radius, impl)), y0.q_2.b(ThemeColors.accent, 0.2F), 0L, null, 0,
                            n0.g_2.b(impl, 1928400504, new ContentLambda(5, form)), impl, 1769856, 24);
                }
                impl.s(false);
                Log.d("cashAdvanced", "FormDetailContent: cashAdvanced=" + form.getCashAdvance());
                impl.W(-1232749912);
                // Only SEALED reaches the button below; PREPAYMENT and CREATED get the card above
                // and no button, and any other status gets neither.
                FormStatus status = form.getStatus();
                FormStatus sealed = FormStatus.SEALED;
                if (status.equals(sealed)) {
                    String sealLabel = StringLookup.get(form.getStatus().equals(sealed) ? com.dratatec.smarttax.R.string.form_pdf_refund_button : com.dratatec.smarttax.R.string.status_prepayment, impl);
                    // padding_standard is applied twice through b_2.h and button_side_padding
                    // through b_2.g.
                    s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.h(modifier,
                            0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl), 7),
                            DimensionLookup.get(com.dratatec.smarttax.R.dimen.button_side_padding, impl), 0.0F, 2);
                    impl.W(-1232726259);
                    // The stored click handler is rebuilt when impl.h(form) is true, when the
                    // onFormChargeClick bit in dirty is 32 rather than 16, when impl.f(showDialog)
                    // is true, or when impl.N() gives the k_2.a marker. Example: dirty 18 gives 18
                    // & 0x70 = 16, so that part is false.
                    boolean invalid = impl.h(form) | (dirty & 0x70) == 32 | impl.f(showDialog);
                    Object cachedClick = impl.N();
                    if (invalid || cachedClick == empty) {
                        // FormActions gets the form, onFormChargeClick and showDialog; the
                        // callback reaches the button only through this object.
                        cachedClick = new FormActions(form, onFormChargeClick, showDialog, 0);
                        impl.h0(cachedClick);
                    }
                    F5.a_2 onClick = (F5.a_2) cachedClick;
                    impl.s(false);
                    PrimaryButtonKt.PrimaryButton(sealLabel, false, false, buttonModifier, onClick, impl, 0, 6);
                }
                impl.s(false);
                impl.W(-1232717766);
                // Each FormLine is drawn in list order by FormLineContent; an empty list draws
                // none, and the separator and totals still follow.
                for (FormLine line : form.getLines()) {
                    FormLineContent.FormLineContent(line, impl, 0);
                }
                impl.s(false);
                long dividerColor = ThemeColors.divider;
                float thickness = DimensionLookup.get(com.dratatec.smarttax.R.dimen.divider_thickness, impl);
                SeparatorKt.Separator(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F,
                        DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_xsmall, impl), 0.0F, DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl), 5), DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_xsmall, impl), 0.0F, 2), dividerColor, thickness,
                        0.0F, impl, 48, 8);
                // Summary
                String baseLabel = StringLookup.get(com.dratatec.smarttax.R.string.total_base_label, impl);
                Form.Companion companion = Form.Companion;
                // Base, tax and total are each formatted by the same getFormattedCost and passed
                // with their label to showTitleTotal, in that order.
                SummaryKt.showTitleTotal(baseLabel, companion.getFormattedCost(form.getTotalBase()), impl, 0);
                SummaryKt.showTitleTotal(StringLookup.get(com.dratatec.smarttax.R.string.total_tax_label, impl), companion.getFormattedCost(form.getTotalTax()), impl, 0);
                SummaryKt.showTitleTotal(StringLookup.get(com.dratatec.smarttax.R.string.total_label, impl), companion.getFormattedCost(form.getTotalVal()), impl, 0);
                A.r_2.R(impl, false, true, false, false);
                impl.s(false);
            }
        }
        // Runs on both paths of the outer if; when impl.w() gives an object, its d field gets a
        // DealFormLambda holding form, onFormChargeClick and the incoming changed, not dirty.
        j0_2 scope = impl.w();
        if (scope != null) {
            scope.d = new DealFormLambda(form, onFormChargeClick, changed, 7);
        }
    }

    /**
     * pagerState, forms and onFormChargeClick are forwarded; the caller's modifier is kept for the
     * stored lambda only on the impl.R() path.
     */
    public static final void FormPagerContent(h3.o_2 pagerState, List forms, s0.j_2 modifier, F5.c_2 onFormChargeClick,
            l_2 composer, int changed) {
        p_2 impl = (p_2) composer;
        impl.X(-55012690);
        int dirty;
        // A pagerState bit is added only when changed has neither bit 2 nor 4 set: 4 if
        // impl.f(pagerState) is true, else 2; otherwise changed is taken as is.
        if ((changed & 6) == 0) {
            dirty = (impl.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // forms adds 32 or 16 only when changed has no bits in 0x30, onFormChargeClick adds 2048
        // or 1024 only when changed has no bits in 0xc00, and 0x180 is always set. Example:
        // changed 0 with all three checks false gives 2 | 16 | 0x180 | 1024 = 1426.
        int flags = ((changed & 0x30) == 0 ? dirty | (impl.h(forms) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= impl.h(onFormChargeClick) ? 2048 : 1024;
        }
        s0.j_2 usedModifier;
        // 0x493 is 1171 and 1170 lacks only bit 1, so the test needs bits 1024, 128, 16 and 2 set
        // and bit 1 clear; 1426 & 0x493 = 1170, so with impl.F() true impl.R() runs and CardPager
        // is not called.
        if ((flags & 0x493) == 1170 && impl.F()) {
            impl.R();
            usedModifier = modifier;
        } else {
            // On this path usedModifier is s0.j_2.a, and that, not the modifier argument, is what
            // the stored lambda later receives.
            usedModifier = s0.j_2.a;
            // forms.size() is the second argument and each page comes from ListItemContent(1,
            // onFormChargeClick, forms). The last argument keeps the flags bits in 0x380 and 0xe
            // and adds 0xc06c00, so it always carries 0x180. Example: 1426 gives 0x180 | 0x2 |
            // 0xc06c00.
            CardPagerKt.CardPager(pagerState, forms.size(), ThemeColors.accent, ThemeColors.muted, DimensionLookup.get(com.dratatec.smarttax.R.dimen.pager_indicator_size, impl),
                    DimensionLookup.get(com.dratatec.smarttax.R.dimen.padding_standard, impl),
                    n0.g_2.b(impl, -1504403220, new ListItemContent(1, onFormChargeClick, forms)), impl,
                    flags & 0x380 | (flags & 0xe | 0xc06c00));
        }
        j0_2 scope = impl.w();
        if (scope != null) {
            // ComposableLambda with kind 0 keeps these values; its invoke casts them back and
            // calls FormPagerContent again with q_2.V(changed | 1) as the last argument.
            scope.d = new ComposableLambda(pagerState, forms, usedModifier, onFormChargeClick, changed, 0);
        }
    }
}
