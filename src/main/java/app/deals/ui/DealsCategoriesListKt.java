/*
 * Renders deals as category sections and supplies a lazily built euro-symbol vector.
 * DealsCategoriesList sorts the deals with DealCategoryComparator and groups them by getCategory()
 * in first-seen order. It then emits an outer container and, for each category, a section with a
 * title, deal items built by U3.X2_2.a and wired to onDealClick, and a divider. The body is
 * skipped when the change bits and h checks show nothing new and F() returns true.
 * getEuroSymbolIcon keeps its result in the static euroSymbolIcon, so the path is built only while
 * that field is null.
 */
package app.deals.ui;

import android.content.res.Configuration;
import android.util.Log;

import com.dratatec.smarttax.data.Deal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class DealsCategoriesListKt {
    /**
     * Cache for getEuroSymbolIcon; it is null until the first call builds the vector, then that
     * value is returned as is.
     */
    public static C0.g_2 euroSymbolIcon;

    public static final void DealsCategoriesList(List deals, kotlin.jvm.functions.Function1 onDealClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deals, "deals");
        Intrinsics.checkNotNullParameter(onDealClick, "onDealClick");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-589461556);
        // Skip test: deals adds 4 or 2 and onDealClick adds 32 or 16, depending on h, and mask
        // 0x13 keeps bits 0, 1 and 4. With changed = 0 and both h calls false, (2|16)&0x13 = 18,
        // so R() runs if F() is true. If h(deals) is true instead, (4|16)&0x13 = 16 and the
        // sections are rebuilt.
        if ((((composerImpl.h(deals) ? 4 : 2) | changed | (composerImpl.h(onDealClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            Iterable sortedWith = (Iterable) t5.k_2.H((List) deals, new app.ui.compose.DealCategoryComparator());
            // Group the sorted deals by category, keeping their order.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // LinkedHashMap keeps keys in first-seen order, so sorted categories [Food, Food,
            // Travel] give {Food=[d1, d2], Travel=[d3]}, and two sections in that order.
            for (Object next : sortedWith) {
                String category = ((Deal) next).getCategory();
                Object obj = linkedHashMap.get(category);
                // Stored values are never null, so a null from get means the category has no list
                // yet. A null category works the same way and forms its own group under the null
                // key.
                if (obj == null) {
                    obj = new ArrayList<>();
                    linkedHashMap.put(category, obj);
                }
                ((List) obj).add(next);
            }
            // Configuration.screenWidthDp is an int widened to float. Both this width and padding
            // feed only the debug log below; the list padding at the content row is read again
            // from the same dimen.
            float screenWidth = ((Configuration) composerImpl.k(O0.S_2.a)).screenWidthDp;
            float padding = U3.P_2.a(com.dratatec.smarttax.R.dimen.deals_list_padding, composerImpl);
            Log.d("DealsCategoriesList",
                    "DealsCategoriesList: screenWidth=" + h1.e_2.b(screenWidth) + ", padding=" + h1.e_2.b(padding));
            s0.j_2 companion = s0.j_2.a;
            // The background color follows isDarkTheme: ThemeColors.onSurface in dark theme,
            // y0.q_2.d otherwise, both passed with y0.D_2.a.
            s0.m_2 background = androidx.compose.foundation.a_2.a(companion,
                    ThemeKt.isDarkTheme(composerImpl) ? c3.ThemeColors.onSurface : y0.q_2.d, y0.D_2.a);
            composerImpl.W(-483455358);
            R.a_2 verticalArrangement = R.h_2.c;
            s0.b_2 startAlignment = s0.a_2.M;
            // The outer container's measure policy comes from arrangement R.h_2.c and start
            // alignment, and its modifier is the themed background.
            L0.J_2 measurePolicy = R.r_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            f0.f0_2 currentCompositionLocalMap = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 constructor = N0.f.b;
            n0.b_2 materializer = L0.b0.i(background);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(N0.f.f, composerImpl, measurePolicy);
            f0.q_2.S(N0.f.e, composerImpl, currentCompositionLocalMap);
            N0.e_2 setCompositeKeyHash = N0.f.i;
            // The key hash goes through A.r_2.P when O is set or when N() differs from
            // compoundKeyHash; otherwise that step is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                A.r_2.P(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            A.r_2.Q(0, materializer, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-2037954105);
            // One section per map entry, in map order. An empty deals list yields the outer
            // container with no sections.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                List categoryDeals = (List) entry.getValue();
                // U3.Z2_2.b is called once per section inside the loop, so each category's items
                // get the value returned at that call position.
                h3.o_2 gridState = U3.Z2_2.b(1, composerImpl);
                // Each section is sized from R.dimen.deals_section_height through c_2.d.
                s0.m_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(companion, U3.P_2.a(com.dratatec.smarttax.R.dimen.deals_section_height, composerImpl));
                composerImpl.W(-483455358);
                // This is the same call sequence as the outer container, now using sectionModifier
                // and the section's own key hash and local map.
                L0.J_2 sectionMeasurePolicy = R.r_2.a(R.h_2.c, startAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int sectionKeyHash = composerImpl.P;
                f0.f0_2 sectionLocalMap = composerImpl.n();
                N0.g_2.r.getClass();
                N0.k_2 sectionConstructor = N0.f.b;
                n0.b_2 sectionMaterializer = L0.b0.i(sectionModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(sectionConstructor);
                } else {
                    composerImpl.k0();
                }
                f0.q_2.S(N0.f.f, composerImpl, sectionMeasurePolicy);
                f0.q_2.S(N0.f.e, composerImpl, sectionLocalMap);
                N0.e_2 sectionSetKeyHash = N0.f.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), sectionKeyHash)) {
                    A.r_2.P(sectionKeyHash, composerImpl, sectionKeyHash, sectionSetKeyHash);
                }
                A.r_2.Q(0, sectionMaterializer, new f0.v0_2(composerImpl), composerImpl, 2058660585);
                // The map key is the category string shown as the section title, in
                // ThemeColors.primaryText, with R.dimen.padding_small applied through b_2.f.
                String category = (String) entry.getKey();
                V0.v_2 titleStyle = V0.v_2.b(c3.TypeKt.typography.g, 0L, a1.k_2.F, 0, 16777211);
                long titleColor = c3.ThemeColors.primaryText;
                float titlePadding = U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl);
                a0.l2_2.c(category, androidx.compose.foundation.layout.b_2.f(companion, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl), titlePadding), titleColor, 0L, null,
                        0L, new g1.g_2(5), 0L, 0, false, 0, null, titleStyle, composerImpl, 384, 0, 32248);
                s0.c_2 centerVertically = s0.a_2.J;
                int size = categoryDeals.size();
                R.D_2 contentPadding = androidx.compose.foundation.layout.b_2.a(U3.P_2.a(com.dratatec.smarttax.R.dimen.deals_list_padding, composerImpl), 0.0F, 11);
                // The item count is categoryDeals.size(), and the item content is a
                // ListItemContent2 holding onDealClick and categoryDeals, wrapped by n0.g_2.b.
                // Items therefore come from this category's list only, not from all deals.
                U3.X2_2.a(size, androidx.compose.foundation.layout.c_2.a, gridState, 0.0F, contentPadding, centerVertically, null,
                        n0.g_2.b(composerImpl, -255997482, new app.ui.compose.ListItemContent2(onDealClick, categoryDeals)), composerImpl, 806879280, 408);
                // Follows the section's A.r_2.Q call; the outer container's counterpart is the
                // A.r_2.R call after the loop.
                A.r_2.R(composerImpl, false, true, false, false);
                long dividerColor = c3.ThemeColors.background;
                float dividerThickness = U3.P_2.a(com.dratatec.smarttax.R.dimen.divider_thickness, composerImpl);
                // A divider follows every section, the last included. It is colored
                // ThemeColors.background, as thick as R.dimen.divider_thickness, and inset by
                // padding_standard and padding_small.
                s_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                        U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 2), 0.0F, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImpl), 0.0F, 0.0F, 13), dividerColor, dividerThickness,
                        0.0F, composerImpl, 48, 8);
            }
            A.r_2.R(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        // When w() returns an object, its d field receives a DealFormLambda carrying the same
        // deals, onDealClick and changed, plus the tag 1.
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.DealFormLambda(deals, onDealClick, changed, 1);
        }
    }

    /**
     * Returns the cached vector if there is one. Otherwise it builds the vector, stores it in
     * euroSymbolIcon and returns it, so later calls get the same object.
     */
    public static final C0.g_2 getEuroSymbolIcon() {
        C0.g_2 cachedIcon = euroSymbolIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The vector is named Filled.EuroSymbol, with size and viewport values of 24. The
        // pathBuilder calls that follow are one ordered sequence ending in f(), and the result is
        // then added with solidColor.
        C0.f ImageVectorBuilder = new C0.f("Filled.EuroSymbol", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = C0.I_2.a;
        y0.J_2 solidColor = new y0.J_2(y0.q_2.b);
        A.S_2 pathBuilder = new A.S_2(1);
        pathBuilder.n(15.0F, 18.5F);
        pathBuilder.h(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
        pathBuilder.j(15.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.j(8.58F);
        pathBuilder.h(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
        pathBuilder.p(0.03F, -0.67F, 0.08F, -1.0F);
        pathBuilder.j(15.0F);
        pathBuilder.s(9.0F);
        pathBuilder.j(9.24F);
        pathBuilder.g(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
        pathBuilder.h(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
        pathBuilder.l(21.0F, 5.3F);
        pathBuilder.g(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
        pathBuilder.h(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
        pathBuilder.j(3.0F);
        pathBuilder.t(2.0F);
        pathBuilder.k(3.06F);
        pathBuilder.h(-0.04F, 0.33F, -0.06F, 0.66F, -0.06F, 1.0F);
        pathBuilder.h(0.0F, 0.34F, 0.02F, 0.67F, 0.06F, 1.0F);
        pathBuilder.j(3.0F);
        pathBuilder.t(2.0F);
        pathBuilder.k(3.52F);
        pathBuilder.h(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
        pathBuilder.h(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
        pathBuilder.m(-1.78F, -1.77F);
        pathBuilder.h(-1.13F, 0.98F, -2.6F, 1.57F, -4.22F, 1.57F);
        pathBuilder.f();
        C0.f.a(ImageVectorBuilder, pathBuilder.A, 0, solidColor);
        C0.g_2 build = ImageVectorBuilder.b();
        euroSymbolIcon = build;
        return build;
    }
}
