/*
 * Builds the deals screen. DealsScreen fetches a DealListViewModel for the current
 * ViewModelStoreOwner and turns its uiState, filteredDeals and carouselDeals into state holders.
 * It then prepares remembered callbacks and a LanguageLoader effect, and hands everything to
 * a0.O_2.a as two content lambdas, PayStatusContent and a variant-0 DealsScreenSlots. The static
 * dealNavigationState is shared with DealsScreenSlots, which reads it to choose list or detail
 * content and resets it to the list value. DealsScreen reads it only to tell DetailNavigation
 * whether the detail view is active.
 */
package app.deals;

import androidx.lifecycle.viewmodel.CreationExtras;

import U3.C2_2;
import U3.X_2;

import a0.P_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.deals.ui.DetailNavigationKt;

import com.dratatec.smarttax.R;
import com.dratatec.smarttax.data.UIState;

import f0.O_2;
import f0.U_2;
import f0.c0;
import f0.j0_2;
import f0.p_2;
import f0.q_2;
import f0.x;

public abstract class DealsScreenKt {
    /**
     * Starts at DEAL_NAVIGATION_LIST; being static, the same value is seen by DealsScreen and by
     * every DealsScreenSlots instance.
     */
    public static final c0 dealNavigationState = q_2.K(ScreenState.DEAL_NAVIGATION_LIST, O_2.E);

    public static final void DealsScreen(int i, f0.l_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1558159039);
        // When i is 0 and F() returns true the whole body is skipped, but the block after the
        // if/else still runs.
        if (i == 0 && composerImpl.F()) {
            composerImpl.R();
        } else {
            composerImpl.W(1890788296);
            ViewModelStoreOwner owner = g2.b_2.a(composerImpl);
            // Without an owner no view model can be looked up, so composition stops here with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.e_2 factory = X_2.a(owner, composerImpl);
            composerImpl.W(1729797275);
            // Owners without a default factory get CreationExtras.Empty.INSTANCE as their extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = C2_2.a(DealListViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            DealListViewModel dealListViewModel = (DealListViewModel) viewModel;
            // uiState is paired with UIState.Idle.INSTANCE; the resulting holder reaches
            // DealsScreenSlots as its source field, where Loading shows the spinner and any other
            // state goes to the dialog.
            U_2 uiState = Y3.c_2.e(dealListViewModel.uiState, UIState.Idle.INSTANCE, composerImpl);
            U_2 cityDeals = q_2.w(dealListViewModel.filteredDeals, composerImpl);
            U_2 dealsStatus = q_2.w(dealListViewModel.carouselDeals, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.W(1955188016);
            Object remembered = composerImpl.N();
            O_2 resultDispatcher = f0.k_2.a;
            if (remembered == resultDispatcher) {
                // Built only when N() returns the f0.k_2.a marker, with no dependency check, so
                // later passes reuse the first instance.
                remembered = new ResetScreenAction(0);
                composerImpl.h0(remembered);
            }
            F5.a_2 clickAction2 = (F5.a_2) remembered;
            composerImpl.s(false);
            // Passed to DealsScreenSlots as selectedIndex, where it is read as the index into the
            // filtered deals list.
            U_2 mutableState = (U_2) h6.m_2.a(inputs, null, clickAction2, composerImpl, 6);
            P_2 navigator = a0.O_2.c(a0.O_2.d(null, composerImpl, 6), composerImpl, 5);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            Object remembered2 = composerImpl.N();
            if (remembered2 == resultDispatcher) {
                V5.d_2 scope = q_2.y(composerImpl);
                x scopeHolder = new x(scope);
                composerImpl.h0(scopeHolder);
                remembered2 = scopeHolder;
            }
            composerImpl.s(false);
            V5.d_2 coroutineScope = ((x) remembered2).A;
            composerImpl.s(false);
            composerImpl.W(1955196570);
            boolean changed = composerImpl.h(dealListViewModel);
            Object remembered3 = composerImpl.N();
            // LanguageLoader is rebuilt when h reports that dealListViewModel changed, so a new
            // view model gets a new effect object.
            if (changed || remembered3 == resultDispatcher) {
                remembered3 = new LanguageLoader(dealListViewModel, null);
                composerImpl.h0(remembered3);
            }
            F5.e_2 effect = (F5.e_2) remembered3;
            composerImpl.s(false);
            q_2.f(effect, composerImpl, "");
            // True only for DEAL_NAVIGATION_DETAIL; the initial list value and any other state
            // give false.
            boolean z = dealNavigationState.getValue() == ScreenState.DEAL_NAVIGATION_DETAIL;
            composerImpl.W(1955209546);
            Object remembered4 = composerImpl.N();
            if (remembered4 == resultDispatcher) {
                remembered4 = new ResetScreenAction(1);
                composerImpl.h0(remembered4);
            }
            F5.a_2 clickAction3 = (F5.a_2) remembered4;
            composerImpl.s(false);
            DetailNavigationKt.DetailNavigation(z, clickAction3, composerImpl, 48);
            W.e_2 sheetBackground = W.f.a(U3.P_2.a(R.color.backgroundApp, composerImpl));
            // Argument mapping into DealsScreenSlots: coroutineScope becomes its viewModel field,
            // cityDeals its deals, mutableState its selectedIndex, dealsStatus its dealsFlow and
            // uiState its source, so the detail view indexes filtered deals, not carousel deals.
            a0.O_2.a(n0.g_2.b(composerImpl, -1047838510, new PayStatusContent(dealListViewModel, coroutineScope, navigator, 0)), null, navigator, null, 0, false, sheetBackground, 0.0F, 0L, 0L,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    n0.g_2.b(composerImpl, -1246903785, new DealsScreenSlots(coroutineScope, navigator, cityDeals, mutableState, dealsStatus, uiState, dealListViewModel)), composerImpl, 6, 4189946);
        }
        // The ContextCombiner stored in scope.d captures the same i this call received; when w()
        // returns null nothing is stored.
        j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContextCombiner(i, 0);
        }
    }
}
