/*
 * Emits one of eleven Compose bodies, chosen by kind, from the single data object it holds; the
 * caller supplies a ComposerImpl and a flags number on each invoke. The data object's type depends
 * on kind and is cast without checks, so a mismatch throws ClassCastException. Cases 7, 5 and 4
 * set up a layout node step by step and then draw text or icons inside it. The other cases hand
 * off to a single call such as a nested lambda, a flag, an image or a per-store loop.
 * StartupLambda creates kind 0 with the DealPredicate view model it fetched.
 */
package app.screens;

import A.r_2;

import C0.K_2;

import L0.J_2;
import L0.b0;
import L0.i;

import N0.k_2;

import R.I_2;

import T3.F1_2;
import T3.G1_2;
import T3.t_2;

import U3.P_2;
import U3.S_2;

import a0.K0_2;
import a0.l2_2;
import a0.o2_2;

import android.graphics.Bitmap;

import app.callbacks.CallbackLambda;
import filters.FilterCountry;
import filters.FilterStatus;
import app.countries.RegisterManuallyKt;
import app.navigation.LoginScreenBuilder;
import app.theme.ColorKt;
import app.theme.TypeKt;
import app.wizard.DealPredicate;

import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormStatus;
import com.dratatec.smarttax.data.Store;
import com.google.android.gms.maps.model.LatLng;

import f0.Composer;
import f0.ComposerImpl;
import f0.f0_2;
import f0.q_2;
import f0.v0_2;

import java.util.List;

import s0.j_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import u2.o_2;
import u2.v_2;

/** Composable content bodies; {@code kind} selects which one runs with {@code data}. */
public final class ContentLambda implements F5.e_2 {
    /**
     * Cases 0 to 9 each have their own body; any other value falls to the default, which draws the
     * edit icon.
     */
    public final int kind;
    /**
     * Expected type by kind: 9 F5.e_2, 8 List<Store>, 7 Country, 6 Bitmap, 5 Form, 4 FormStatus, 3
     * FilterStatus, 2 FilterCountry, 1 Deal, 0 DealPredicate, otherwise C0.g_2.
     */
    public final Object data;

    public ContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * p0 must be a ComposerImpl and p1 a Number. In every case the body runs unless the low two
     * bits of p1 equal 2 and F() returns true; in that case only R() is called. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared starting value for the size and padding chains built in cases 7, 5, 4, 1 and the
        // default.
        j_2 companion = j_2.a;
        ComposerImpl composer;
        switch (kind) {
            case 9: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    ((F5.e_2) data).invoke((Composer) p0, 0);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 8: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    // An empty list emits nothing; the loop body runs once per store, in list
                    // order.
                    for (Store store : (List<Store>) data) {
                        LatLng latLng = store.getLatLng();
                        composer = (ComposerImpl) p0;
                        // This group is closed by the s(false) after the if on both paths, so each
                        // store leaves the W and s calls balanced.
                        composer.W(-2004362851);
                        // A store whose getLatLng is null adds only its empty group and draws
                        // nothing.
                        if (latLng != null) {
                            composer.W(-665345564);
                            if ((1 & 2) != 0) {
                                latLng = new LatLng(0.0, 0.0);
                            }
                            Object[] args = new Object[0];
                            K_2 block = new K_2(5, latLng);
                            o6.v_2 saver = K4.P_2.d;
                            // The state is built from an empty key array, the K4.P_2.d saver and a
                            // K_2 block of kind 5 around this store's position, then cast to
                            // K4.P_2.
                            K4.P_2 markerState = (K4.P_2) h6.m_2.a(args, saver, block, composer, 0);
                            composer.s(false);
                            composer.W(-609823172);
                            // When the slot read by N() still holds f0.k_2.a, one
                            // CallbackLambda(4) is made and stored with h0; on later passes the
                            // stored instance is reused, so the click callback keeps its identity
                            // across recompositions.
                            Object remembered = composer.N();
                            if (remembered == f0.k_2.a) {
                                remembered = new CallbackLambda(4);
                                composer.h0(remembered);
                            }
                            F5.c_2 mapClick = (F5.c_2) remembered;
                            composer.s(false);
                            o6.v_2 saver1 = K4.P_2.d;
                            // Only the position state and the stored callback vary per store; the
                            // other arguments are fixed zeros, false and nulls.
                            F1_2.a(markerState, 0.0f, 0L, 0L, false, mapClick, null, null, null, composer, 0);
                        }
                        composer.s(false);
                    }
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 7: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    // The box modifier starts from c_2.c and adds country_id_padding through
                    // b_2.e.
                    s0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, P_2.a(com.dratatec.smarttax.R.dimen.country_id_padding, (Composer) p0));
                    s0.d_2 alignment = s0.a_2.E;
                    composer = (ComposerImpl) p0;
                    composer.W(733328855);
                    J_2 measurePolicy = R.m_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    // keyHash is read from P before Z() and compared with the slot value further
                    // down.
                    int keyHash = composer.P;
                    f0_2 localMap = composer.n();
                    N0.g_2.r.getClass();
                    k_2 nodeFactory = N0.f.b;
                    n0.b_2 content = b0.i(boxModifier);
                    composer.Z();
                    // O picks the branch: true passes nodeFactory to m, false calls k0; in both
                    // cases the measure policy and local map then go to q_2.S under the N0.f.f and
                    // N0.f.e keys.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q_2.S(N0.f.f, composer, measurePolicy);
                    q_2.S(N0.f.e, composer, localMap);
                    N0.e_2 setKeyHash = N0.f.i;
                    // keyHash is handed to r_2.P only when O is true or the slot value differs
                    // from it; an equal value skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        r_2.P(keyHash, composer, keyHash, setKeyHash);
                    }
                    // r_2.Q gets the content from b0.i, a v0_2 around the composer and key
                    // 2058660585; the same call follows the node setup in cases 5 and 4.
                    r_2.Q(0, content, new v0_2(composer), composer, 2058660585);
                    String id = ((Country) data).getId();
                    long textColor = y0.q_2.d;
                    V0.v_2 style = TypeKt.typography.l;
                    // The id text uses alignment g1.g_2(3), height country_id_height, color
                    // y0.q_2.d and typography.l; its flags 384 and 32248 match the status label in
                    // case 4.
                    l2_2.c(id, androidx.compose.foundation.layout.c_2.d(companion, P_2.a(com.dratatec.smarttax.R.dimen.country_id_height, composer)), textColor, 0L, null, 0L, new g1.g_2(3), 0L, 0, false, 0, null, style, composer, 384, 0, 32248);
                    // Called with these same arguments after the node body in cases 7, 5 and 4.
                    r_2.R(composer, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 6: {
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) p0).F()) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    composerImpl.W(1998134191);
                    // The bitmap goes through v_2.f inside its own W and s(false) group, and the
                    // result is drawn with the description "form pdf".
                    o_2 painter = v_2.f((Bitmap) data, composerImpl);
                    composerImpl.s(false);
                    z4.a_2.a(painter, "form pdf", null, null, null, 0.0f, null, composerImpl, 48, 124);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 5: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    // The same 10 is passed twice: first to the inner b_2.g as its second argument
                    // with mask 1, then to the outer b_2.g as its first argument with mask 2.
                    float padding = 10;
                    s0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(companion, 0.0f, padding, 1), padding, 0.0f, 2);
                    composer = (ComposerImpl) p0;
                    composer.W(-483455358);
                    // Same node steps as case 7, but the policy comes from R.r_2.a with R.h_2.c
                    // and s0.a_2.M instead of R.m_2.c.
                    J_2 measurePolicy = R.r_2.a(R.h_2.c, s0.a_2.M, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.n();
                    N0.g_2.r.getClass();
                    k_2 nodeFactory = N0.f.b;
                    n0.b_2 content = b0.i(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q_2.S(N0.f.f, composer, measurePolicy);
                    q_2.S(N0.f.e, composer, localMap);
                    N0.e_2 setKeyHash = N0.f.i;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        r_2.P(keyHash, composer, keyHash, setKeyHash);
                    }
                    r_2.Q(0, content, new v0_2(composer), composer, 2058660585);
                    String title = S_2.b(com.dratatec.smarttax.R.string.how_it_works_title, composer);
                    o2_2 typography = TypeKt.typography;
                    V0.v_2 bodyStyle = typography.j;
                    a1.k_2 titleWeight = a1.k_2.F;
                    // The title style comes from V0.v_2.b over typography.j with y0.q_2.e,
                    // a1.k_2.F and mask 16777210; the body text below passes 0L color, a1.k_2.D
                    // and mask 16777211.
                    V0.v_2 titleStyle = V0.v_2.b(bodyStyle, y0.q_2.e, titleWeight, 0, 16777210);
                    // The title is aligned with g1.g_2(1) and the status text below with
                    // g1.g_2(4).
                    l2_2.c(title, androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 0.0f, 0.0f, 5, 7), 0L, 0L, null, 0L, new g1.g_2(1), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
                    // Only FormStatus.PREPAYMENT selects string com.dratatec.smarttax.R.string.prepayment_status_text. Every other status,
                    // including null, selects com.dratatec.smarttax.R.string.refund_pending_text.
                    String str = S_2.b(((Form) data).getStatus() == FormStatus.PREPAYMENT ? com.dratatec.smarttax.R.string.prepayment_status_text : com.dratatec.smarttax.R.string.refund_pending_text, composer);
                    g1.g_2 textAlign = new g1.g_2(4);
                    a1.k_2 fontWeight = a1.k_2.D;
                    l2_2.c(str, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, V0.v_2.b(typography.j, 0L, fontWeight, 0, 16777211), composer, 0, 0, 32254);
                    r_2.R(composer, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 4: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    s0.c_2 verticalAlignment = s0.a_2.K;
                    // padding_small is resolved twice here, once in the inner b_2.g call with mask
                    // 2 and once in the outer b_2.h call with mask 13, starting from c_2.a.
                    s0.m_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, (Composer) p0), 0.0f, 2), 0.0f, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, (Composer) p0), 0.0f, 0.0f, 13);
                    composer = (ComposerImpl) p0;
                    composer.W(693286680);
                    // The policy from I_2.a uses R.h_2.a and s0.a_2.K; the node steps that follow
                    // match case 7.
                    J_2 measurePolicy = I_2.a(R.h_2.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.n();
                    N0.g_2.r.getClass();
                    k_2 nodeFactory = N0.f.b;
                    n0.b_2 content = b0.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q_2.S(N0.f.f, composer, measurePolicy);
                    q_2.S(N0.f.e, composer, localMap);
                    N0.e_2 setKeyHash = N0.f.i;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        r_2.P(keyHash, composer, keyHash, setKeyHash);
                    }
                    r_2.Q(0, content, new v0_2(composer), composer, 2058660585);
                    // One statusColor tints the icon and colors the label, so the two always
                    // match.
                    long statusColor = ColorKt.statusColor;
                    y0.q_2 tint = new y0.q_2(statusColor);
                    float iconWidth = P_2.a(com.dratatec.smarttax.R.dimen.status_icon_width, composer);
                    float iconHeight = P_2.a(com.dratatec.smarttax.R.dimen.status_icon_height, composer);
                    FormStatus status = (FormStatus) data;
                    // Flags 6 and 0 here, while case 3 calls the same method with a null tint and
                    // flags 0 and 1.
                    status.GetIcon_V18hQGE(tint, iconWidth, iconHeight, composer, 6, 0);
                    // The label text is whatever FormStatus.toString returns for this status.
                    String label = status.toString();
                    V0.v_2 labelStyle = V0.v_2.b(TypeKt.typography.g, 0L, a1.k_2.F, 0, 16777211);
                    // The label gets padding_small twice through b_2.f and is aligned with
                    // g1.g_2(4).
                    l2_2.c(label, androidx.compose.foundation.layout.b_2.f(companion, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composer), P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composer)), statusColor, 0L, null, 0L, new g1.g_2(4), 0L, 0, false, 0, null, labelStyle, composer, 384, 0, 32248);
                    r_2.R(composer, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 3: {
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) p0).F()) {
                    ((FilterStatus) data).status.GetIcon_V18hQGE(null, P_2.a(com.dratatec.smarttax.R.dimen.status_icon_inner_size, (Composer) p0), P_2.a(com.dratatec.smarttax.R.dimen.status_icon_size, (Composer) p0), (Composer) p0, 0, 1);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 2: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    RegisterManuallyKt.CountryFlag(((FilterCountry) data).country, (Composer) p0, 0);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 1: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    Deal deal = (Deal) data;
                    String logo = deal.getLogo();
                    // The inner padding is a quarter of dimension com.dratatec.smarttax.R.dimen.deal_logo_border; if that resolves to
                    // 16, the padding is 4.
                    s0.m_2 logoModifier = androidx.compose.foundation.layout.b_2.e(t_2.b(androidx.compose.foundation.layout.c_2.h(companion, P_2.a(com.dratatec.smarttax.R.dimen.deal_logo_size, (Composer) p0)), W.f.a), P_2.a(com.dratatec.smarttax.R.dimen.deal_logo_border, (Composer) p0) / 4);
                    v_2.b(logo, deal.getName(), logoModifier, i.c, (Composer) p0, 1572864);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            case 0: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    DealPredicate dealPredicate = (DealPredicate) data;
                    // Y3.c_2.e reads screenIndex with 0 as its start value, and the current int
                    // becomes G1_2.b's first argument; the body is a LoginScreenBuilder of kind 1
                    // over the same view model, wrapped by n0.g_2.b under key 1656441741.
                    G1_2.b(((Number) Y3.c_2.e(dealPredicate.screenIndex, 0, (Composer) p0).getValue()).intValue(), null, null, null, n0.g_2.b((Composer) p0, 1656441741, new LoginScreenBuilder(dealPredicate, 1)), (Composer) p0, 24576);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
            default: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    // The edit icon is tinted with ColorKt.iconTint, sized by edit_icon_size and
                    // described as "edit"; flags 3072 and 0 complete the call.
                    long onBackground = ColorKt.iconTint;
                    s0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, P_2.a(com.dratatec.smarttax.R.dimen.edit_icon_size, (Composer) p0));
                    K0_2.b((C0.g_2) data, "edit", iconModifier, onBackground, (Composer) p0, 3072, 0);
                    break;
                } else {
                    ((ComposerImpl) p0).R();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
