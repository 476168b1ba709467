/*
 * Builds the Compose screens for picking a country. CountryScreen and CountryListScreen each
 * collect a country list and the search text from their view model. Each filters the list,
 * remembers stable back and search callbacks, and passes the result to SearchScreen. SearchScreen
 * lays out a clickable back header, a heading, a search field and a surface whose content is built
 * from the filtered list, the list background and the selection callback. CountryItem draws one
 * clickable row for a single country. Every composable here opens a restart group, skips its body
 * when its change flags report nothing new, and ends by registering a restart object built from
 * its own arguments.
 */
package app.countries;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dratatec.smarttax.data.Country;

import java.util.ArrayList;
import java.util.List;

import account.ProfileViewModel;
import app.formpdf.ComposableLambda;
import app.helpers.LazyListHelper;
import app.login.CountryPickerContent;
import app.login.ProfileLambda;
import app.login.RegisterViewModel;
import app.login.ProfileEditHandlers;
import app.login.SelectionListContent;
import app.login.SubmitNewIbanCoroutine;
import app.screens.ContentLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ActionCallback;
import app.ui.compose.ActionDelegate;
import app.ui.compose.DealFormLambda;
import app.ui.compose.ForwardingHandler;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CountryScreensKt {
    /**
     * Emits a column holding a clickable row (icon, badge, name) and, below it, a padded element
     * in the surface colour; the int argument carries the caller's change flags for the two
     * parameters.
     */
    public static final void CountryItem(Country country, Function1 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(676536793);
        // Each parameter adds one flag: country adds 4 if changed or 2 if not, and onClick adds 32
        // if a new instance or 16 if not; these are ORed onto the caller's bits.
        int i2 = (composerImpl.changed(country) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Example: with both parameters unchanged, i2 holds 2|16 = 18, so (i2 & 19) == 18; if the
        // composer is also skipping, the previous output is kept and the body below does not run.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Runs on every composition that is not skipped, so it logs again on each
            // recomposition of a row.
            Log.d("TAG", "CountryItem: " + country);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // The column's measure policy must exist before the node is created, because it is
            // written into the node right after creation.
            MeasurePolicy columnPolicy = R.r_2.a(R.h_2.c, s0.a_2.M, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            N0.k_2 constructor = N0.f.b;
            n0.b_2 modifierMaterialize = L0.b0.i(companion);
            composerImpl.startReusableNode();
            // On first composition a new layout node is inserted; on later passes the existing
            // node is reused, so anything attached to it survives.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e_2 setResolvedCompositionLocals = N0.f.e;
            f0.q_2.S(setResolvedCompositionLocals, composerImpl, currentCompositionLocalScope);
            N0.e_2 setCompositeKeyHash = N0.f.i;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches, which avoids rewriting an unchanged node.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                LazyListHelper.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            LazyListHelper.invokeContent(0, modifierMaterialize, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            s0.c_2 rowAlignment = s0.a_2.K;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_row_padding, composerImpl);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(fillElement,
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_row_padding, composerImpl), verticalPadding);
            composerImpl.startReplaceableGroup(426862053);
            // Is 1 only if country was flagged changed (bits 14 equal 4) or onClick was flagged
            // changed (bits 112 equal 32). Example: a new country gives (i2 & 14) == 4, so the
            // click callback is rebuilt; otherwise the remembered one is reused.
            int i4 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            // The Empty sentinel means nothing has been stored in this slot yet, which is the case
            // on first composition.
            if (i4 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionCallback(onClick, 7, country);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onItemClick = (Function0) rememberedValue;
            // Closes the group opened for the remembered callback; groups must close in reverse
            // order of opening or the slot table gets out of step.
            composerImpl.end(false);
            // The whole padded, full-width row receives the click, which runs the remembered
            // callback built from onClick and this country.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, onItemClick);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = R.I_2.a(R.h_2.a, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            n0.b_2 modifierMaterialize2 = L0.b0.i(clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
            f0.q_2.S(setResolvedCompositionLocals, composerImpl, currentCompositionLocalScope2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                LazyListHelper.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            LazyListHelper.invokeContent(0, modifierMaterialize2, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            String father = country.getFather();
            // Uses the father value whenever it is not null, even an empty string; only a null
            // father falls back to the country's own id.
            CountryIconKt.CountryIcon(father == null ? country.getId() : father, 0.0f, 0.0f, null, composerImpl, 0, 14);
            long surfaceColor = y0.q_2.b;
            W.e_2 shape = W.f.a(Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_badge_radius, composerImpl));
            // Badge surface with a fixed height and width, horizontal padding only, rounded
            // corners from the radius dimension, and content built from this country.
            T3.y_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(companion,
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_badge_padding, composerImpl), 0.0f, 2), Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_badge_height, composerImpl)),
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_badge_width, composerImpl)).then(new VerticalAlignElement()), shape, surfaceColor, 0L,
                    null, 0.0f, n0.g_2.b(composerImpl, -489146237, new ContentLambda(7, country)), composerImpl, 1573248, 56);
            // Country name drawn in the app text colour after the badge, inside the same row.
            a0.l2_2.c(country.getName(), null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, null, null,
                    composerImpl, 384, 0, 65530);
            // Closes the row's groups and node; this must match the row starts, or the later
            // column content would be nested inside the row.
            LazyListHelper.endGroups(composerImpl, false, true, false, false);
            long j = AppColors.surfaceColor;
            // Emitted after the row is closed, so it sits below the row in the column and gets the
            // same horizontal padding.
            T3.s_2.a(androidx.compose.foundation.layout.b_2.g(companion, Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_row_padding, composerImpl), 0.0f, 2),
                    j, 1, 0.0f, composerImpl, 432, 8);
            // Closes the outer column.
            LazyListHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // A restart object is only registered when the composer returns a scope for this group.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DealFormLambda(country, onClick, i, 10));
        }
    }

    /**
     * Picks a list from filteredCountries according to parentsOnly and shows it in SearchScreen
     * together with the current search text.
     */
    public static final void CountryScreen(RegisterViewModel viewModel, Country country, boolean parentsOnly,
            Function0 onBack, Function1 onCountrySelected, Composer composer, int i, int i1) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCountrySelected, "onCountrySelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1008999388);
        int i2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | i;
        // Bit 4 of i1 means the caller omitted parentsOnly; its flag is then forced to 384 and the
        // value is replaced with false further down.
        int i3 = i1 & 4;
        if (i3 != 0) {
            i2 |= 384;
        } else if ((i & 384) == 0) {
            i2 |= composerImpl.changed(parentsOnly) ? 256 : 128;
        }
        // onBack is compared here only when the caller's bits for it (3072) are zero;
        // onCountrySelected is always compared.
        int i4 = ((i & 3072) == 0 ? i2 | (composerImpl.changedInstance(onBack) ? 2048 : 1024) : i2)
                | (composerImpl.changedInstance(onCountrySelected) ? 16384 : 8192);
        // The mask checks the viewModel, parentsOnly, onBack and onCountrySelected flags together;
        // the body is skipped only if all of them report unchanged and the composer is skipping.
        if ((i4 & 9347) == 9346 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on the path that runs the body, before the filter reads
            // it.
            if (i3 != 0) {
                parentsOnly = false;
            }
            // filteredCountries is collected with an empty list as its starting value, so both
            // filters below work on an empty list until values arrive.
            State countriesState = CountryPickerContent.collectAsState(viewModel.filteredCountries, EmptyList.INSTANCE, composerImpl);
            ArrayList list;
            if (parentsOnly) {
                // keep only countries without a parent
                List countries = (List) countriesState.getValue();
                list = new ArrayList<>();
                for (Object item : countries) {
                    Country candidate = (Country) item;
                    // The loop skips a country only when its father is non-null and non-empty.
                    // Example: a father of "" has length 0, so that country is kept. This branch
                    // does not look at the EU flag.
                    if (candidate.getFather() != null
                            && (candidate.getFather() == null || candidate.getFather().length() != 0)) {
                        continue;
                    }
                    list.add(item);
                }
            } else {
                // keep only countries outside the EU
                List countries = (List) countriesState.getValue();
                list = new ArrayList<>();
                for (Object item : countries) {
                    // With parentsOnly false, any country whose getEu() is true is dropped,
                    // whatever its father is. Neither branch applies the search text.
                    if (!((Country) item).getEu()) {
                        list.add(item);
                    }
                }
            }
            // The search text starts as "" and is only handed to SearchScreen to fill the field.
            String searchValue = (String) CountryPickerContent.collectAsState(viewModel.searchValue, "", composerImpl).getValue();
            composerImpl.startReplaceableGroup(951276318);
            // The back callback is rebuilt only when onBack's flag is the changed value 2048.
            int i5 = (i4 & 7168) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (i5 != 0 || rememberedValue == empty) {
                rememberedValue = new ActionDelegate(onBack, 28);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 backAction = (Function0) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(951279312);
            // The search handler is keyed on the view model instance itself rather than on the
            // flag bits.
            boolean changedInstance = composerImpl.changedInstance(viewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ProfileEditHandlers(viewModel, 8);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onSearchValueChanged = (Function1) rememberedValue2;
            composerImpl.end(false);
            // Shifting by 3 moves onCountrySelected's flags from 8192/16384 to the 65536/131072
            // slot that SearchScreen reads. The other flag slots are left zero, so SearchScreen
            // compares those values itself. The default mask 140 contains bits 8 and 128, so the 0
            // title becomes back_label and the null modifier becomes Modifier.Companion.
            SearchScreen(list, searchValue, 0, backAction, onCountrySelected, onSearchValueChanged, null, composerImpl,
                    i4 << 3 & 458752, 140);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(
                    new CountryPickerContent(viewModel, country, parentsOnly, (F5.a_2) onBack, (F5.c_2) onCountrySelected, i, i1));
        }
    }

    /**
     * Takes a title string resource id, not text. Lays out a column with a clickable back header,
     * a heading, the search field and a surface showing the list.
     */
    public static final void SearchScreen(ArrayList list, String search, int i, Function0 onBack,
            Function1 onCountrySelected, Function1 onSearchValueChanged, Modifier modifier, Composer composer,
            int i2, int i3) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCountrySelected, "onCountrySelected");
        Intrinsics.checkNotNullParameter(onSearchValueChanged, "onSearchValueChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210905620);
        int i4;
        // If the caller's bits for a parameter are zero, this method compares the value itself;
        // otherwise the caller's verdict is kept. The same pattern repeats for each parameter
        // below.
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerImpl.changed(search) ? 32 : 16;
        }
        int iChanged = i4 | 384;
        int i5 = i3 & 8;
        // Bit 8 in i3 marks the title as defaulted; it is then flagged as settled and replaced
        // with back_label before use.
        if (i5 != 0) {
            iChanged = i4 | 3456;
        } else if ((i2 & 3072) == 0) {
            iChanged |= composerImpl.changed(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            iChanged |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            iChanged |= composerImpl.changedInstance(onCountrySelected) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            iChanged |= composerImpl.changedInstance(onSearchValueChanged) ? 1048576 : 524288;
        }
        int i7 = i3 & 128;
        Modifier modifier2;
        // Bit 128 in i3 marks the modifier as defaulted; modifier2 keeps the argument until the
        // body swaps in Modifier.Companion.
        if (i7 != 0) {
            iChanged |= 12582912;
            modifier2 = modifier;
        } else if ((12582912 & i2) == 0) {
            modifier2 = modifier;
            iChanged |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when every compared flag reports unchanged and the composer is
        // skipping.
        if ((iChanged & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                i = com.dratatec.smarttax.R.string.back_label;
            }
            Modifier companion = Modifier.Companion;
            if (i7 != 0) {
                modifier2 = companion;
            }
            R.a_2 verticalArrangement = R.h_2.c;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(modifier2.then(androidx.compose.foundation.layout.c_2.c),
                    0.0f, Dimensions.dimension(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0f, 0.0f, 13);
            s0.b_2 horizontalAlignment = s0.a_2.N;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = R.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            N0.k_2 constructor = N0.f.b;
            n0.b_2 modifierMaterialize = L0.b0.i(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e_2 setResolvedCompositionLocals = N0.f.e;
            f0.q_2.S(setResolvedCompositionLocals, composerImpl, currentCompositionLocalScope);
            N0.e_2 setCompositeKeyHash = N0.f.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                LazyListHelper.updateCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
            }
            LazyListHelper.invokeContent(0, modifierMaterialize, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            s0.c_2 rowAlignment = s0.a_2.K;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
            s0.b_2 startAlignment = s0.a_2.M;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(fillModifier.then(new HorizontalAlignElement(startAlignment)),
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0f, 0.0f, 0.0f, 14);
            composerImpl.startReplaceableGroup(637623030);
            // The header's back callback is rebuilt only when onBack's flag is the changed value
            // 16384.
            int i9 = (iChanged & 57344) == 16384 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (i9 != 0 || rememberedValue == empty) {
                rememberedValue = new ActionDelegate(onBack, 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 backAction = (Function0) rememberedValue;
            composerImpl.end(false);
            // The whole header row, both icon and title, responds to taps with the back callback.
            Modifier clickableHeader = androidx.compose.foundation.a_2.d(headerModifier, backAction);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = R.I_2.a(R.h_2.a, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i10 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            n0.b_2 modifierMaterialize2 = L0.b0.i(clickableHeader);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
            f0.q_2.S(setResolvedCompositionLocals, composerImpl, currentCompositionLocalScope2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i10)) {
                LazyListHelper.updateCompositeKeyHash(i10, composerImpl, i10, setCompositeKeyHash);
            }
            modifierMaterialize2.h(new f0.v0_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            C0.g_2 backIcon = (C0.g_2) T3.f2_2.b();
            long j = AppColors.textColor;
            a0.K0_2.b(backIcon, "back", null, j, composerImpl, 3120, 4);
            // The title text is resolved from the resource id in i, which is back_label by
            // default.
            V0.e_2 title = new V0.e_2(SubmitIbanCoroutine.getString(i, composerImpl), null, 6);
            a0.o2_2 typography = AppTypography.typography;
            a0.l2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, V0.v_2.b(typography.l, j, null, 0, 16777214),
                    composerImpl, 0, 65534);
            LazyListHelper.endGroups(composerImpl, false, true, false, false);
            // Heading shown under the header, with the font weight replaced in the copied
            // typography style.
            String searchTitle = SubmitIbanCoroutine.getString(com.dratatec.smarttax.R.string.country_search_heading, composerImpl);
            a1.k_2 fontWeight = a1.k_2.F;
            V0.v_2 searchTitleStyle = V0.v_2.b(typography.e, 0L, fontWeight, 0, 16777211);
            a0.l2_2.c(searchTitle,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(new HorizontalAlignElement(startAlignment),
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_search_title_padding, composerImpl), 0.0f, 2), 0.0f, Dimensions.dimension(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl),
                    0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, searchTitleStyle, composerImpl, 0, 0, 32764);
            Modifier searchModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0f, 2), 0.0f, 0.0f, 0.0f,
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.country_search_bottom_padding, composerImpl), 7);
            composerImpl.startReplaceableGroup(637661110);
            // The field's change handler is rebuilt only when onSearchValueChanged's flag is the
            // changed value 1048576.
            int i11 = (iChanged & 3670016) == 1048576 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (i11 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ForwardingHandler(onSearchValueChanged, 5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            composerImpl.end(false);
            // Shifting right by 3 and masking with 14 moves search's flags (16/32) to 2/4, the
            // first-parameter slot of SearchField. Example: changed 32 becomes 4.
            LegalComposablesKt.SearchField(search, searchModifier, false, onValueChange, composerImpl, iChanged >> 3 & 14, 4);
            composerImpl.startReplaceableGroup(637663574);
            composerImpl.end(false);
            long listBackground;
            // The chosen colour paints the list surface and is also passed into the list content,
            // so the rows see the same background.
            if (T3.P1_2.f(composerImpl)) {
                listBackground = y0.q_2.b;
            } else {
                listBackground = AppColors.surfaceColor;
            }
            // The list is built inside the surface content from the background, the selection
            // callback and the filtered list; the surface gets horizontal padding and extra
            // padding from the medium dimension.
            T3.y_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(companion,
                    listBackground, y0.D_2.a), Dimensions.dimension(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0f, 2), 0.0f,
                    Dimensions.dimension(com.dratatec.smarttax.R.dimen.padding_medium, composerImpl), 1), null, 0L, 0L, null, 0.0f,
                    n0.g_2.b(composerImpl, -619575262, new SubmitNewIbanCoroutine(listBackground, (app.functions.Consumer) onCountrySelected, list)),
                    composerImpl, 1572864, 62);
            // Closes the outer column opened for the whole screen.
            LazyListHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object gets modifier2, so a recomposition reuses the modifier as
            // resolved here.
            scopeUpdateScopeEndRestartGroup.updateScope(new SelectionListContent(list, search, i, (F5.a_2) onBack, (F5.c_2) onCountrySelected,
                    (F5.c_2) onSearchValueChanged, (s0.m_2) modifier2, i2, i3));
        }
    }

    /**
     * Filters profileViewModel.countries itself by EU flag and search text, then shows the result
     * in SearchScreen under a fixed title.
     */
    public static final void CountryListScreen(ProfileViewModel profileViewModel, int i, Function0 onBack,
            Function1 onCountrySelected, Modifier modifier, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCountrySelected, "onCountrySelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-915749223);
        int iChanged = i2 | (composerImpl.changedInstance(profileViewModel) ? 4 : 2) | 432
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCountrySelected) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        if ((74899 & iChanged) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List countries = (List) CountryPickerContent.collectAsState(profileViewModel.countries, EmptyList.INSTANCE, composerImpl).getValue();
            String searchValue = (String) CountryPickerContent.collectAsState(profileViewModel.searchValue, "", composerImpl).getValue();
            // keep only countries outside the EU whose name contains the search text
            ArrayList arrayList = new ArrayList<>();
            for (Object item : countries) {
                // The name match ignores case, and an empty search text matches every name.
                // Example: "Norway" is kept for search "NOR" unless getEu() is true.
                if (!((Country) item).getEu() && StringsKt.contains(((Country) item).getName(), searchValue, true)) {
                    arrayList.add(item);
                }
            }
            composerImpl.startReplaceableGroup(-1858797053);
            // The back callback is rebuilt only when onBack's flag is the changed value 2048.
            int i3 = (iChanged & 7168) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (i3 != 0 || rememberedValue == empty) {
                rememberedValue = new ActionDelegate(onBack, 27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 backAction = (Function0) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1858794026);
            boolean changedInstance = composerImpl.changedInstance(profileViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                // The search handler is rebuilt only for a different view model instance.
                rememberedValue2 = new ProfileLambda(profileViewModel, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onSearchValueChanged = (Function1) rememberedValue2;
            composerImpl.end(false);
            // this screen always uses the same title resource
            SearchScreen(arrayList, searchValue, com.dratatec.smarttax.R.string.country_picker_title, backAction, onCountrySelected, onSearchValueChanged, modifier,
                    composerImpl, iChanged << 3 & 466944 | iChanged << 6 & 29360128, 4);
            // i is overwritten after the call, so the restart object carries country_picker_title
            // instead of the caller's value.
            i = com.dratatec.smarttax.R.string.country_picker_title;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(
                    new ComposableLambda(profileViewModel, i, onBack, (F5.c_2) onCountrySelected, modifier, i2, 1));
        }
    }

    /**
     * Only the exact upper-case strings "GET" and "HEAD" return false. The comparison is
     * case-sensitive, so "get" or "POST" returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
