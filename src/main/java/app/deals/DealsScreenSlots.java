/*
 * Renders one of three composable bodies through a single h method, chosen by the variant field
 * each constructor sets. Variant 0 shows the deal list or one deal's detail, then a loading or
 * dialog overlay. Variant 1 shows a password-recovery dialog, a tax-residency screen or a country
 * screen, picked by an AuthScreen value. Variant 2 shows a search bar above a stores map with the
 * same kind of overlay. The seven fields carry different types per variant and are cast where
 * used. Each callback object is built only when N() returns the f0.k_2.a marker or a dependency
 * check returns true; otherwise the object N() returned is used.
 */
package app.deals;

import A.r_2;

import L0.J_2;
import L0.b0;

import R.C_2;
import R.s_2;

import app.ui.compose.ActionDelegate;

import app.countries.CountryScreensKt;
import app.countries.LoadingKt;
import app.countries.RecoverPassDialogs;

import app.deals.ui.DealCard;
import app.deals.ui.FilterChipsKt;
import app.deals.ui.HomeDealsKt;
import app.deals.ui.SearchBarKt;
import app.deals.ui.TitledSection;

import app.dialog.DialogKt;

import app.login.AuthActions;
import app.login.AuthScreen;
import app.login.LoginActions;
import app.login.ProfileEditHandlers;
import app.login.RegisterViewModel;
import app.login.SessionViewModel;
import app.login.TaxResidencyScreenKt;
import app.login.UiStateSetters;

import app.map.MapComposableKt;

import app.navigation.NavActions;

import app.payment.StateUpdater;

import app.stores.StoresViewModel;
import app.stores.ViewModelCallback;

import app.ui.state.StateViewModel;

import a0.P_2;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.UIState;
import com.google.android.gms.maps.model.CameraPosition;

import f0.M0_2;
import f0.O_2;
import f0.U_2;
import f0.c0;
import f0.f0_2;
import f0.p_2;
import f0.q_2;
import f0.v0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * All fields are final and set once by one of three constructors, so an instance's variant and
 * data never change after creation.
 */
public final class DealsScreenSlots implements F5.f {
    // Selects which slot body h() renders: 0 = deals, 1 = login sheet, 2 = stores map.
    public final int variant;
    /**
     * Variant 0 stores the U_2 holding the UIState, variant 1 a SessionViewModel, and variant 2 an
     * F5.a_2 that is wrapped in an ActionDelegate for the search bar.
     */
    public final Object source;
    /**
     * Always a V5.d_2; DealsScreen passes its coroutineScope here. Every variant pairs it with
     * navigator to build LaunchEffectAction callbacks, and variant 1 also to build AuthActions.
     */
    public final V5.d_2 viewModel;
    public final P_2 navigator;
    /**
     * Declared as ViewModel but cast to DealListViewModel, RegisterViewModel or
     * StoresViewModel, depending on variant.
     */
    public final androidx.lifecycle.ViewModel model;
    /**
     * Variant 0 reads a List of Deal, variant 1 an AuthScreen value, and variant 2 a Number turned
     * into the int passed to StoresMap.
     */
    public final U_2 deals;
    /**
     * Variant 0 reads a Number used as the index into deals, variant 1 hands the holder to
     * UiStateSetters and AuthActions, and variant 2 reads a CameraPosition and hands the holder to
     * StateUpdater.
     */
    public final U_2 selectedIndex;
    /**
     * Variant 0 reads a second List that goes to HomeDeals, variant 1 hands the holder to
     * UiStateSetters, and variant 2 reads a UIState that chooses between Loading and the dialog.
     */
    public final U_2 dealsFlow;

    /**
     * Variant-2 constructor; its parameter order differs from the other two, with source first,
     * and that source must be an F5.a_2 because the default branch casts it back.
     */
    public DealsScreenSlots(F5.a_2 source, V5.d_2 viewModel, P_2 navigator, StoresViewModel model, U_2 deals,
            U_2 selectedIndex, U_2 dealsFlow) {
        variant = 2;
        this.source = source;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.model = model;
        this.deals = deals;
        this.selectedIndex = selectedIndex;
        this.dealsFlow = dealsFlow;
    }

    /**
     * Renders the body for variant. obj is the slot receiver, obj2 the composer and obj3 an int
     * flag word, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1 lands in the default branch; the constructors only ever
        // set 0, 1 or 2.
        switch (this.variant) {
            case 0:
                {
                    C_2 scaffoldPadding = (C_2) obj;
                    f0.l_2 composer = (f0.l_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the slot receiver is null, before any UI is emitted.
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "it");
                    p_2 skippable;
                    // The skip path needs bit 0x10 set, bit 0x01 clear and F() returning true. For
                    // example, 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0 gives
                    // 0, so both of those always render.
                    if ((intValue & 0x11) == 16 && (skippable = (p_2) composer).F()) {
                        skippable.R();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.W(702538571);
                        composerImpl.W(733328855);
                        s0.j_2 modifier = s0.j_2.a;
                        // The same node-emitting sequence runs twice, first on modifier s0.j_2.a
                        // and then on FillElement. The deal content is emitted after the second
                        // sequence and the overlay after the first r_2.R call, so inserting code
                        // between these steps shifts where it is emitted.
                        J_2 measurePolicy = R.m_2.c(s0.a_2.A, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int keyHash = composerImpl.P;
                        f0_2 currentEmptyCompositionLocals = composerImpl.n();
                        N0.g_2.r.getClass();
                        N0.k_2 create = N0.f.b;
                        n0.b_2 composableLambda = b0.i(modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(create);
                        } else {
                            composerImpl.k0();
                        }
                        N0.e_2 nodeSetter = N0.f.f;
                        q_2.S(nodeSetter, composerImpl, measurePolicy);
                        N0.e_2 nodeSetter2 = N0.f.e;
                        q_2.S(nodeSetter2, composerImpl, currentEmptyCompositionLocals);
                        N0.e_2 nodeSetter3 = N0.f.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            r_2.P(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        r_2.Q(0, composableLambda, new v0_2(composerImpl), composerImpl, 2058660585);
                        R.a_2 arrangement = R.h_2.c;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        s0.b_2 alignmentHorizontal = s0.a_2.M;
                        composerImpl.W(-483455358);
                        J_2 measurePolicy2 = R.r_2.a(arrangement, alignmentHorizontal, composerImpl);
                        composerImpl.W(-1323940314);
                        int keyHash2 = composerImpl.P;
                        f0_2 currentEmptyCompositionLocals2 = composerImpl.n();
                        n0.b_2 composableLambda2 = b0.i(fillElement);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(create);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.S(nodeSetter, composerImpl, measurePolicy2);
                        q_2.S(nodeSetter2, composerImpl, currentEmptyCompositionLocals2);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash2)) {
                            r_2.P(keyHash2, composerImpl, keyHash2, nodeSetter3);
                        }
                        r_2.Q(0, composableLambda2, new v0_2(composerImpl), composerImpl, 2058660585);
                        c0 navigationState = DealsScreenKt.dealNavigationState;
                        Object currentScreen = navigationState.getValue();
                        ScreenState listScreen = ScreenState.DEAL_NAVIGATION_LIST;
                        O_2 resultDispatcher = f0.k_2.a;
                        U_2 deals = this.deals;
                        U_2 selectedIndex = this.selectedIndex;
                        // Any value other than DEAL_NAVIGATION_LIST, including
                        // DEAL_NAVIGATION_DETAIL, takes the detail branch.
                        if (currentScreen == listScreen) {
                            composerImpl.W(42517142);
                            composerImpl.W(-1662024439);
                            composerImpl.W(-2068188939);
                            V5.d_2 viewModel = this.viewModel;
                            boolean changed = composerImpl.h(viewModel);
                            P_2 navigator = this.navigator;
                            // The non-short-circuit | makes both h(viewModel) and f(navigator) run
                            // on every pass; with || the second check would be skipped whenever
                            // the first returned true. The other combined checks in this method
                            // follow the same rule.
                            boolean invalid = changed | composerImpl.f(navigator);
                            Object remembered = composerImpl.N();
                            if (invalid || remembered == resultDispatcher) {
                                remembered = new LaunchEffectAction(0, viewModel, navigator);
                                composerImpl.h0(remembered);
                            }
                            F5.a_2 clickAction = (F5.a_2) remembered;
                            composerImpl.s(false);
                            FilterChipsKt.FilterChips(clickAction, composerImpl, 0);
                            List list = (List) deals.getValue();
                            List list2 = (List) this.dealsFlow.getValue();
                            composerImpl.W(-2068183871);
                            boolean invalid2 = composerImpl.f(deals) | composerImpl.f(selectedIndex);
                            Object remembered2 = composerImpl.N();
                            if (invalid2 || remembered2 == resultDispatcher) {
                                // SelectItemAction captures both holders, so it is rebuilt when f
                                // reports a change for either deals or selectedIndex.
                                remembered2 = new SelectItemAction(selectedIndex, deals, 0);
                                composerImpl.h0(remembered2);
                            }
                            F5.c_2 consumer = (F5.c_2) remembered2;
                            composerImpl.s(false);
                            // HomeDeals receives the filtered list, the carousel list and the
                            // selection consumer; in this variant deals and dealsFlow hold those
                            // two lists as DealsScreen passed them.
                            HomeDealsKt.HomeDeals(list, list2, consumer, composerImpl, 0);
                            composerImpl.s(false);
                            composerImpl.s(false);
                        } else {
                            composerImpl.W(42519064);
                            composerImpl.W(-1084212164);
                            // The detail view needs 0 <= index < size. With three deals, index 3
                            // or -1 logs and resets to the list, while index 2 shows the third
                            // deal.
                            if (((Number) selectedIndex.getValue()).intValue() < 0
                                    || ((Number) selectedIndex.getValue()).intValue() >= ((List) deals.getValue()).size()) {
                                // No valid selection: go back to the list.
                                Log.d("DealsScreen", "DealsDetailContent: " + ((Number) selectedIndex.getValue()).intValue());
                                // Writing the list value back into the shared dealNavigationState
                                // means its next read takes the list branch instead of this one.
                                navigationState.setValue(listScreen);
                            } else {
                                // The deal is looked up twice, once for its name as the section
                                // title and again for DealCard, each time from fresh getValue()
                                // reads.
                                String name = ((Deal) ((List) deals.getValue()).get(((Number) selectedIndex.getValue()).intValue()))
                                        .getName();
                                composerImpl.W(1918808565);
                                Object remembered = composerImpl.N();
                                if (remembered == resultDispatcher) {
                                    // No dependency check here: ResetScreenAction(2) is created
                                    // only when the marker is read, and that instance is used
                                    // afterwards.
                                    remembered = new ResetScreenAction(2);
                                    composerImpl.h0(remembered);
                                }
                                F5.a_2 clickAction2 = (F5.a_2) remembered;
                                composerImpl.s(false);
                                TitledSection.titledContent(name, clickAction2, composerImpl, 48);
                                DealCard.DealCardContent((Deal) ((List) deals.getValue()).get(((Number) selectedIndex.getValue()).intValue()), composerImpl, 0);
                            }
                            composerImpl.s(false);
                            composerImpl.s(false);
                        }
                        r_2.R(composerImpl, false, true, false, false);
                        // In this variant source is a U_2 whose UIState chooses the overlay.
                        // Loading shows LoadingKt.Loading, and every other state, Idle included,
                        // goes to showUiStateDialog with a NavActions callback.
                        UIState uiState = (UIState) ((U_2) this.source).getValue();
                        composerImpl.W(1880325789);
                        if (uiState instanceof UIState.Loading) {
                            composerImpl.W(66293094);
                            LoadingKt.Loading(0, composerImpl);
                            composerImpl.s(false);
                        } else {
                            composerImpl.W(66294867);
                            composerImpl.W(66296634);
                            // Only the variant-0 constructor stores a DealListViewModel in model,
                            // so this cast holds for every instance reaching this branch.
                            DealListViewModel dealListViewModel = (DealListViewModel) this.model;
                            boolean changed = composerImpl.h(dealListViewModel);
                            Object remembered = composerImpl.N();
                            if (changed || remembered == resultDispatcher) {
                                remembered = new NavActions(1, dealListViewModel);
                                composerImpl.h0(remembered);
                            }
                            F5.a_2 clickAction3 = (F5.a_2) remembered;
                            composerImpl.s(false);
                            DialogKt.showUiStateDialog(uiState, clickAction3, composerImpl, 0);
                            composerImpl.s(false);
                        }
                        r_2.R(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        composerImpl.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s_2 bottomSheetScope = (s_2) obj;
                    f0.l_2 composer = (f0.l_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetScaffold");
                    p_2 skippable;
                    if ((intValue & 0x11) == 16 && (skippable = (p_2) composer).F()) {
                        skippable.R();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.W(-1915194403);
                        // In this variant deals holds an AuthScreen value. RECOVER_PASSWOR selects
                        // the recovery dialog, REGISTER the tax-residency screen, and any other
                        // value the country screen.
                        M0_2 screenState = this.deals;
                        Object currentScreen = screenState.getValue();
                        AuthScreen recoverPassword = AuthScreen.RECOVER_PASSWOR;
                        O_2 resultDispatcher = f0.k_2.a;
                        V5.d_2 viewModel = this.viewModel;
                        P_2 navigator = this.navigator;
                        if (currentScreen == recoverPassword) {
                            composerImpl.W(1739429681);
                            composerImpl.W(1739432690);
                            // Only the variant-1 constructor stores a SessionViewModel in source,
                            // so this cast matches that constructor.
                            SessionViewModel sessionViewModel = (SessionViewModel) this.source;
                            boolean changed = composerImpl.h(sessionViewModel);
                            Object remembered = composerImpl.N();
                            if (changed || remembered == resultDispatcher) {
                                remembered = new LoginActions(sessionViewModel, 2);
                                composerImpl.h0(remembered);
                            }
                            F5.a_2 clickAction4 = (F5.a_2) remembered;
                            composerImpl.s(false);
                            composerImpl.W(1739436035);
                            boolean invalid = composerImpl.h(viewModel) | composerImpl.f(navigator);
                            Object remembered2 = composerImpl.N();
                            if (invalid || remembered2 == resultDispatcher) {
                                remembered2 = new LaunchEffectAction(4, viewModel, navigator);
                                composerImpl.h0(remembered2);
                            }
                            F5.a_2 clickAction5 = (F5.a_2) remembered2;
                            composerImpl.s(false);
                            // Both F5.a_2 callbacks are cast to functions.ClickAction to match the
                            // dialog's parameter types.
                            RecoverPassDialogs.recoverPassDialog(sessionViewModel, (functions.ClickAction) clickAction4, (functions.ClickAction) clickAction5, composerImpl, 0);
                            composerImpl.s(false);
                        } else {
                            // The screen value is read again here rather than reused from the
                            // first read.
                            Object currentScreen2 = screenState.getValue();
                            AuthScreen register = AuthScreen.REGISTER;
                            // The cast runs before the REGISTER test, so model must be a
                            // RegisterViewModel for both the tax-residency branch and the country
                            // branch.
                            RegisterViewModel registerViewModel = (RegisterViewModel) this.model;
                            if (currentScreen2 == register) {
                                composerImpl.W(-1911825044);
                                composerImpl.W(1739446785);
                                U_2 selectedIndex = this.selectedIndex;
                                boolean changed = composerImpl.f(selectedIndex);
                                Object remembered = composerImpl.N();
                                if (changed || remembered == resultDispatcher) {
                                    // The two UiStateSetters differ only in holder and mode: 0
                                    // with selectedIndex, 1 with dealsFlow. Each is rebuilt when f
                                    // reports a change for its own holder.
                                    remembered = new UiStateSetters(selectedIndex, 0);
                                    composerImpl.h0(remembered);
                                }
                                F5.a_2 clickAction6 = (F5.a_2) remembered;
                                composerImpl.s(false);
                                composerImpl.W(1739454584);
                                boolean invalid = composerImpl.f(selectedIndex) | composerImpl.h(viewModel) | composerImpl.f(navigator);
                                Object remembered2 = composerImpl.N();
                                if (invalid || remembered2 == resultDispatcher) {
                                    // AuthActions depends on three values, and the combined |
                                    // check rebuilds it when any of selectedIndex, viewModel or
                                    // navigator is reported as changed.
                                    remembered2 = new AuthActions(selectedIndex, viewModel, navigator, 0);
                                    composerImpl.h0(remembered2);
                                }
                                F5.a_2 clickAction7 = (F5.a_2) remembered2;
                                composerImpl.s(false);
                                composerImpl.W(1739452550);
                                U_2 dealsFlow = this.dealsFlow;
                                boolean changed2 = composerImpl.f(dealsFlow);
                                Object remembered3 = composerImpl.N();
                                if (changed2 || remembered3 == resultDispatcher) {
                                    remembered3 = new UiStateSetters(dealsFlow, 1);
                                    composerImpl.h0(remembered3);
                                }
                                F5.a_2 clickAction8 = (F5.a_2) remembered3;
                                composerImpl.s(false);
                                TaxResidencyScreenKt.TaxResidencyScreen(registerViewModel, clickAction6, clickAction7, clickAction8, composerImpl, 0);
                                composerImpl.s(false);
                            } else {
                                composerImpl.W(-1911242740);
                                // The country comes from the static
                                // TaxResidencyScreenKt.selectedCountry, not from a field of this
                                // object.
                                Country country = (Country) TaxResidencyScreenKt.selectedCountry.getValue();
                                composerImpl.W(1739466620);
                                Object remembered = composerImpl.N();
                                if (remembered == resultDispatcher) {
                                    // Created once on the marker read, with no dependency check,
                                    // like the other ResetScreenAction instances.
                                    remembered = new ResetScreenAction(7);
                                    composerImpl.h0(remembered);
                                }
                                F5.a_2 clickAction9 = (F5.a_2) remembered;
                                composerImpl.s(false);
                                composerImpl.W(1739470516);
                                boolean changed = composerImpl.h(registerViewModel);
                                Object remembered2 = composerImpl.N();
                                if (changed || remembered2 == resultDispatcher) {
                                    // ProfileEditHandlers is rebuilt only when h reports that
                                    // registerViewModel changed.
                                    remembered2 = new ProfileEditHandlers(registerViewModel, 0);
                                    composerImpl.h0(remembered2);
                                }
                                F5.c_2 consumer2 = (F5.c_2) remembered2;
                                composerImpl.s(false);
                                CountryScreensKt.CountryScreen(registerViewModel, country, false, clickAction9, consumer2, composerImpl, 3072, 4);
                                composerImpl.s(false);
                            }
                        }
                        composerImpl.s(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C_2 scaffoldPadding = (C_2) obj;
                    f0.l_2 composer = (f0.l_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "it");
                    p_2 skippable;
                    // Same skip rule as variant 0: 16 may skip, while 17 or 0 always render.
                    if ((intValue & 0x11) == 16 && (skippable = (p_2) composer).F()) {
                        skippable.R();
                    } else {
                        // The node setup repeats variant 0's two-level sequence; only the content
                        // emitted after it differs.
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.W(-1944423261);
                        composerImpl.W(733328855);
                        s0.j_2 modifier = s0.j_2.a;
                        J_2 measurePolicy = R.m_2.c(s0.a_2.A, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int keyHash = composerImpl.P;
                        f0_2 currentEmptyCompositionLocals = composerImpl.n();
                        N0.g_2.r.getClass();
                        N0.k_2 create = N0.f.b;
                        n0.b_2 composableLambda = b0.i(modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(create);
                        } else {
                            composerImpl.k0();
                        }
                        N0.e_2 nodeSetter = N0.f.f;
                        q_2.S(nodeSetter, composerImpl, measurePolicy);
                        N0.e_2 nodeSetter2 = N0.f.e;
                        q_2.S(nodeSetter2, composerImpl, currentEmptyCompositionLocals);
                        N0.e_2 nodeSetter3 = N0.f.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            r_2.P(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        r_2.Q(0, composableLambda, new v0_2(composerImpl), composerImpl, 2058660585);
                        R.a_2 arrangement = R.h_2.c;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        s0.b_2 alignmentHorizontal = s0.a_2.M;
                        composerImpl.W(-483455358);
                        J_2 measurePolicy2 = R.r_2.a(arrangement, alignmentHorizontal, composerImpl);
                        composerImpl.W(-1323940314);
                        int keyHash2 = composerImpl.P;
                        f0_2 currentEmptyCompositionLocals2 = composerImpl.n();
                        n0.b_2 composableLambda2 = b0.i(fillElement);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(create);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.S(nodeSetter, composerImpl, measurePolicy2);
                        q_2.S(nodeSetter2, composerImpl, currentEmptyCompositionLocals2);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash2)) {
                            r_2.P(keyHash2, composerImpl, keyHash2, nodeSetter3);
                        }
                        r_2.Q(0, composableLambda2, new v0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.W(554536788);
                        // In this variant source is an F5.a_2; ActionDelegate with mode 19 wraps
                        // it, and the result is used as the Function0 that SearchBar takes.
                        F5.a_2 sourceAction = (F5.a_2) this.source;
                        boolean changed = composerImpl.f(sourceAction);
                        Object remembered = composerImpl.N();
                        O_2 resultDispatcher = f0.k_2.a;
                        if (changed || remembered == resultDispatcher) {
                            remembered = new ActionDelegate(sourceAction, 19);
                            composerImpl.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 clickAction10 = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.s(false);
                        composerImpl.W(554539514);
                        V5.d_2 viewModel = this.viewModel;
                        boolean changed2 = composerImpl.h(viewModel);
                        P_2 navigator = this.navigator;
                        boolean invalid = changed2 | composerImpl.f(navigator);
                        Object remembered2 = composerImpl.N();
                        if (invalid || remembered2 == resultDispatcher) {
                            // Modes 10 and 11 give the search bar and the map separate
                            // LaunchEffectAction objects built from the same viewModel and
                            // navigator.
                            remembered2 = new LaunchEffectAction(10, viewModel, navigator);
                            composerImpl.h0(remembered2);
                        }
                        F5.a_2 clickAction11 = (F5.a_2) remembered2;
                        composerImpl.s(false);
                        composerImpl.W(554542543);
                        StoresViewModel storesViewModel = (StoresViewModel) this.model;
                        boolean changed3 = composerImpl.h(storesViewModel);
                        Object remembered3 = composerImpl.N();
                        if (changed3 || remembered3 == resultDispatcher) {
                            // Two ViewModelCallback objects are built on the same StoresViewModel,
                            // mode 2 for the search bar and mode 0 for the dialog. Each is rebuilt
                            // when h reports that the view model changed.
                            remembered3 = new ViewModelCallback(storesViewModel, 2);
                            composerImpl.h0(remembered3);
                        }
                        F5.a_2 clickAction12 = (F5.a_2) remembered3;
                        composerImpl.s(false);
                        SearchBarKt.SearchBar(clickAction10, clickAction11, clickAction12, composerImpl, 0);
                        // In this variant deals holds a Number, which is turned into the int that
                        // StoresMap takes.
                        int intValue4 = ((Number) this.deals.getValue()).intValue();
                        U_2 selectedIndex = this.selectedIndex;
                        Object value = selectedIndex.getValue();
                        // Throws when the holder's value is null, before the cast to
                        // CameraPosition can run.
                        Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                        CameraPosition cameraPosition = (CameraPosition) value;
                        composerImpl.W(554552712);
                        Object remembered4 = composerImpl.N();
                        if (remembered4 == resultDispatcher) {
                            // With only the marker check, StateUpdater(selectedIndex, 3) stays
                            // bound to the selectedIndex holder present when it was first built.
                            remembered4 = new StateUpdater(selectedIndex, 3);
                            composerImpl.h0(remembered4);
                        }
                        F5.c_2 consumer3 = (F5.c_2) remembered4;
                        composerImpl.s(false);
                        composerImpl.W(554555682);
                        boolean invalid2 = composerImpl.h(viewModel) | composerImpl.f(navigator);
                        Object remembered5 = composerImpl.N();
                        if (invalid2 || remembered5 == resultDispatcher) {
                            remembered5 = new LaunchEffectAction(11, viewModel, navigator);
                            composerImpl.h0(remembered5);
                        }
                        F5.a_2 clickAction13 = (F5.a_2) remembered5;
                        composerImpl.s(false);
                        // StoresMap gets the int from deals, the CameraPosition, the consumer
                        // built on selectedIndex and the mode-11 LaunchEffectAction.
                        MapComposableKt.StoresMap(storesViewModel, intValue4, cameraPosition, consumer3, clickAction13, composerImpl, 3072);
                        r_2.R(composerImpl, false, true, false, false);
                        // In this variant dealsFlow holds a UIState. Loading shows
                        // LoadingKt.Loading, and every other state goes to showUiStateDialog.
                        UIState uiState2 = (UIState) this.dealsFlow.getValue();
                        composerImpl.W(1710781550);
                        if (uiState2 instanceof UIState.Loading) {
                            composerImpl.W(1581004952);
                            LoadingKt.Loading(0, composerImpl);
                            composerImpl.s(false);
                        } else {
                            composerImpl.W(1581006725);
                            composerImpl.W(1581008492);
                            boolean changed4 = composerImpl.h(storesViewModel);
                            Object remembered6 = composerImpl.N();
                            if (changed4 || remembered6 == resultDispatcher) {
                                remembered6 = new ViewModelCallback(storesViewModel, 0);
                                composerImpl.h0(remembered6);
                            }
                            F5.a_2 clickAction14 = (F5.a_2) remembered6;
                            composerImpl.s(false);
                            DialogKt.showUiStateDialog(uiState2, clickAction14, composerImpl, 0);
                            composerImpl.s(false);
                        }
                        r_2.R(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        composerImpl.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant-0 constructor, the one DealsScreen uses; model must be a DealListViewModel, which
     * the variant-0 branch casts back.
     */
    public DealsScreenSlots(V5.d_2 viewModel, P_2 navigator, U_2 deals, U_2 selectedIndex, U_2 dealsFlow, U_2 source,
            DealListViewModel model) {
        variant = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.deals = deals;
        this.selectedIndex = selectedIndex;
        this.dealsFlow = dealsFlow;
        this.source = source;
        this.model = model;
    }

    /**
     * Variant-1 constructor; source takes the SessionViewModel and model the RegisterViewModel,
     * both of which the variant-1 branch casts back.
     */
    public DealsScreenSlots(U_2 deals, SessionViewModel source, V5.d_2 viewModel, P_2 navigator, RegisterViewModel model,
            U_2 selectedIndex, U_2 dealsFlow) {
        variant = 1;
        this.deals = deals;
        this.source = source;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.model = model;
        this.selectedIndex = selectedIndex;
        this.dealsFlow = dealsFlow;
    }
}
