/*
 * Lays out a column padded with R.dimen.padding_standard, whose background follows isDarkTheme.
 * When carrouselDeals is non-empty, the column shows a heading from R.string.deals_heading and a
 * box sized from the screen height that holds DealCarouselPager. A box holding DealsCategoriesList
 * for deals is always drawn. Each child gets a ForwardingHandler wrapping onDealClick, stored
 * through h0 and reused until the onDealClick bits or an empty slot call for a new one.
 * getFilterListIcon builds a vector once and caches it in filterListIcon.
 */
package app.deals.ui;

import android.content.res.Configuration;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeDealsKt {
    /**
     * Cache for getFilterListIcon; null until its first call.
     */
    public static C0.g_2 filterListIcon;

    public static final void HomeDeals(List deals, List carrouselDeals, kotlin.jvm.functions.Function1 onDealClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deals, "deals");
        Intrinsics.checkNotNullParameter(carrouselDeals, "carrouselDeals");
        Intrinsics.checkNotNullParameter(onDealClick, "onDealClick");
        f0.p_2 composerImpl2 = (f0.p_2) composer;
        composerImpl2.X(-770065976);
        // Change bits per parameter: deals 4 or 2, carrouselDeals 32 or 16, onDealClick 256 or
        // 128, merged with changed.
        int dirty = changed | (composerImpl2.h(deals) ? 4 : 2) | (composerImpl2.h(carrouselDeals) ? 32 : 16) | (composerImpl2.h(onDealClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. With changed = 0 and all three h calls false, dirty =
        // 2|16|128 = 146, so R() runs if F() is true. Any h returning true changes that pattern,
        // and the layout is rebuilt.
        if ((dirty & 0x93) == 146 && composerImpl2.F()) {
            composerImpl2.R();
        } else {
            s0.j_2 companion = s0.j_2.a;
            s0.m_2 paddingVertically = S1_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ThemeKt.isDarkTheme(composerImpl2) ? y0.q_2.b : c3.ThemeColors.background, y0.D_2.a), U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl2), 0.0F,
                    U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl2), 0.0F, 10), S1_2.d(composerImpl2));
            composerImpl2.W(-483455358);
            L0.J_2 columnMeasurePolicy = R.r_2.a(R.h_2.c, s0.a_2.M, composerImpl2);
            composerImpl2.W(-1323940314);
            int compoundKeyHash = composerImpl2.P;
            f0.f0_2 currentCompositionLocalMap = composerImpl2.n();
            N0.g_2.r.getClass();
            N0.k_2 constructor = N0.f.b;
            n0.b_2 materializer = L0.b0.i(paddingVertically);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.k0();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl2, columnMeasurePolicy);
            N0.e_2 setResolvedCompositionLocals = N0.f.e;
            f0.q_2.S(setResolvedCompositionLocals, composerImpl2, currentCompositionLocalMap);
            N0.e_2 setCompositeKeyHash = N0.f.i;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), compoundKeyHash)) {
                A.r_2.P(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            A.r_2.Q(0, materializer, new f0.v0_2(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.W(-239635812);
            // An empty carrouselDeals leaves out both the heading and the carousel; the category
            // list below is drawn either way.
            boolean empty = ((Collection) carrouselDeals).isEmpty();
            f0.O_2 emptyValue = f0.k_2.a;
            s0.d_2 topStart = s0.a_2.A;
            if (!empty) {
                a0.l2_2.c(U3.S_2.b(com.dratatec.smarttax.R.string.deals_heading, composerImpl2), null, 0L, 0L, null, 0L, new g1.g_2(5), 0L, 0, false, 0, null,
                        V0.v_2.b(c3.TypeKt.typography.e, 0L, a1.k_2.F, 0, 16777211), composerImpl2, 0, 0, 32254);
                // The carousel takes a share of the screen height.
                s0.m_2 carouselModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(companion, 0.0F,
                        U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl2), 0.0F, 0.0F, 13),
                        ((Configuration) composerImpl2.k(O0.S_2.a)).screenHeightDp / 2.5F);
                // carouselModifier's height is screenHeightDp / 2.5F, so a screen 800 tall gives
                // 320 and one 640 tall gives 256.
                composerImpl2.W(733328855);
                // The box measure policy uses topStart and false, the same arguments as the list
                // box below.
                L0.J_2 rememberBoxMeasurePolicy = R.m_2.c(topStart, false, composerImpl2);
                composerImpl2.W(-1323940314);
                int carouselKeyHash = composerImpl2.P;
                f0.f0_2 carouselLocalMap = composerImpl2.n();
                n0.b_2 carouselMaterializer = L0.b0.i(carouselModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.k0();
                }
                f0.q_2.S(setMeasurePolicy, composerImpl2, rememberBoxMeasurePolicy);
                f0.q_2.S(setResolvedCompositionLocals, composerImpl2, carouselLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), carouselKeyHash)) {
                    A.r_2.P(carouselKeyHash, composerImpl2, carouselKeyHash, setCompositeKeyHash);
                }
                A.r_2.Q(0, carouselMaterializer, new f0.v0_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.W(-401891537);
                // 0x380 keeps bits 7 to 9 of dirty. With changed = 0 it equals 256 only when
                // h(onDealClick) was true, which builds a new handler. When it is 128, the value
                // from N() is reused unless it is the one held in emptyValue.
                boolean onDealClickChanged = (dirty & 0x380) == 256;
                Object rememberedValue = composerImpl2.N();
                if (onDealClickChanged || rememberedValue == emptyValue) {
                    // Tag 1 tells this handler apart from the list's ForwardingHandler with tag 2;
                    // both wrap the same onDealClick.
                    rememberedValue = new app.ui.compose.ForwardingHandler(onDealClick, 1);
                    composerImpl2.h0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onCarouselDealClick = (kotlin.jvm.functions.Function1) rememberedValue;
                composerImpl2.s(false);
                // dirty >> 3 & 0xe moves carrouselDeals' bits 16 and 32 down to 2 and 4, the place
                // a first argument's bits take here. For example, h true gives 32 >> 3 = 4.
                DealCarouselKt.DealCarouselPager(carrouselDeals, onCarouselDealClick, composerImpl2, dirty >> 3 & 0xe);
                A.r_2.R(composerImpl2, false, true, false, false);
            }
            // Runs on both paths, after the carousel block or in place of it.
            composerImpl2.s(false);
            composerImpl2.W(733328855);
            L0.J_2 listBoxMeasurePolicy = R.m_2.c(topStart, false, composerImpl2);
            composerImpl2.W(-1323940314);
            int listKeyHash = composerImpl2.P;
            f0.f0_2 listLocalMap = composerImpl2.n();
            // The list box uses the bare companion modifier, with no size of its own.
            n0.b_2 listMaterializer = L0.b0.i(companion);
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl2, listBoxMeasurePolicy);
            f0.q_2.S(setResolvedCompositionLocals, composerImpl2, listLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), listKeyHash)) {
                A.r_2.P(listKeyHash, composerImpl2, listKeyHash, setCompositeKeyHash);
            }
            A.r_2.Q(0, listMaterializer, new f0.v0_2(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.W(-401887353);
            boolean listClickChanged = (dirty & 0x380) == 256;
            Object listRememberedValue = composerImpl2.N();
            if (listClickChanged || listRememberedValue == emptyValue) {
                listRememberedValue = new app.ui.compose.ForwardingHandler(onDealClick, 2);
                composerImpl2.h0(listRememberedValue);
            }
            kotlin.jvm.functions.Function1 onCategoryDealClick = (kotlin.jvm.functions.Function1) listRememberedValue;
            composerImpl2.s(false);
            // dirty & 0xe passes deals' own bits 2 and 4 unchanged, since deals is also this
            // call's first argument.
            DealsCategoriesListKt.DealsCategoriesList(deals, onCategoryDealClick, composerImpl2, dirty & 0xe);
            A.r_2.R(composerImpl2, false, true, false, false);
            // Each A.r_2.Q call in this method has one A.r_2.R call after it. The call just before
            // pairs with the list box, and this one with the outer column.
            A.r_2.R(composerImpl2, false, true, false, false);
        }
        f0.j0_2 endRestartGroup = composerImpl2.w();
        if (endRestartGroup != null) {
            // The object from w(), if there is one, gets a ContentDispatcher carrying deals,
            // carrouselDeals, onDealClick, changed and the tag 0.
            endRestartGroup.d = new app.ui.compose.ContentDispatcher(deals, carrouselDeals, onDealClick, changed, 0);
        }
    }

    /**
     * Same caching as the euro icon: built on the first call, stored in filterListIcon and reused
     * afterwards.
     */
    public static final C0.g_2 getFilterListIcon() {
        C0.g_2 cachedIcon = filterListIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The vector is named Filled.FilterList, with values of 24. The path calls form three
        // groups, each ending in f(), and are added together with solidColor.
        C0.f ImageVectorBuilder = new C0.f("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = C0.I_2.a;
        y0.J_2 solidColor = new y0.J_2(y0.q_2.b);
        A.S_2 pathBuilder = new A.S_2(1);
        pathBuilder.n(10.0F, 18.0F);
        pathBuilder.k(4.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.k(-4.0F);
        pathBuilder.t(2.0F);
        pathBuilder.f();
        pathBuilder.n(3.0F, 6.0F);
        pathBuilder.t(2.0F);
        pathBuilder.k(18.0F);
        pathBuilder.l(21.0F, 6.0F);
        pathBuilder.l(3.0F, 6.0F);
        pathBuilder.f();
        pathBuilder.n(6.0F, 13.0F);
        pathBuilder.k(12.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.l(6.0F, 11.0F);
        pathBuilder.t(2.0F);
        pathBuilder.f();
        C0.f.a(ImageVectorBuilder, pathBuilder.A, 0, solidColor);
        C0.g_2 build = ImageVectorBuilder.b();
        filterListIcon = build;
        return build;
    }
}
