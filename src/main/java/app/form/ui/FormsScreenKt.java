/*
 * Composes the top-level forms screen. It looks up FormsViewModel and ProfileViewModel from the
 * current ViewModelStoreOwner and collects their flows into state objects. It enables back
 * handling only on the detail page while the main sheet is hidden. Everything is then passed to
 * a0.O_2.a, with PayStatusContent as one content lambda and FormsScreenContent as the other.
 * formNavigationState is static and shared: FormsScreenContent reads it to pick list or detail,
 * and it decides here whether back handling is on.
 */
package app.form.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import a0.P_2;

import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.ProfileViewModel;
import app.countries.DimensionResources;
import app.countries.IndexProviderKt;
import app.countries.ViewModelFactories;
import app.countries.ViewModelLookup;
import app.deals.ContextCombiner;
import app.deals.PayStatusContent;
import app.deals.ResetScreenAction;
import app.deals.ui.BackPressHandler;
import app.state.FlowStates;
import app.main.MainScreenKt;

import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.R;

import f0.O_2;
import f0.U_2;
import f0.c0;
import f0.j0_2;

import java.util.List;

public abstract class FormsScreenKt {
    /**
     * Starts at FORM_NAVIGATION_LIST. Being static, one value is shared by every FormsScreen
     * composition in the process.
     */
    public static final c0 formNavigationState = f0.q_2.K(FormNavigationState.FORM_NAVIGATION_LIST, O_2.E);

    public static final void FormsScreen(int changed, f0.l_2 composer) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(956471961);
        // The body is skipped only when changed is 0 and F() returns true; any nonzero changed
        // always runs it.
        if (changed == 0 && composerImpl.F()) {
            composerImpl.R();
        } else {
            composerImpl.W(1890788296);
            ViewModelStoreOwner current = g2.b_2.a(composerImpl);
            // The screen cannot run without an owner, so a missing one throws instead of
            // returning.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.e_2 defaultFactory = U3.X_2.a(current, composerImpl);
            composerImpl.W(1729797275);
            // Owners that do not implement HasDefaultViewModelProviderFactory fall back to
            // CreationExtras.Empty.INSTANCE for creation extras.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Resolved against the current owner, with the default factory and creation extras
            // from the lines above. The same lookup is repeated below for ProfileViewModel.
            ViewModel viewModel = ViewModelLookup.viewModel(FormsViewModel.class, current, defaultFactory, defaultViewModelCreationExtras, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            FormsViewModel formsViewModel = (FormsViewModel) viewModel;
            composerImpl.W(1890788296);
            ViewModelStoreOwner current2 = g2.b_2.a(composerImpl);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.e_2 defaultFactory2 = U3.X_2.a(current2, composerImpl);
            composerImpl.W(1729797275);
            CreationExtras defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = ViewModelLookup.viewModel(ProfileViewModel.class, current2, defaultFactory2, defaultViewModelCreationExtras2, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel2;
            // uiState starts as UIState.Idle until the flow emits.
            U_2 collectAsState = FlowStates.collectAsState(formsViewModel.uiState, UIState.Idle.INSTANCE, composerImpl);
            U_2 collectAsStateWithInitial = f0.q_2.v(formsViewModel.profileImage, "", null, composerImpl, 2);
            U_2 collectAsState2 = f0.q_2.w(formsViewModel.filters, composerImpl);
            Float sealedRefundsInitial = 0.0F;
            f0.q_2.v(formsViewModel.sealedRefunds, sealedRefundsInitial, null, composerImpl, 2);
            Float accountTotalsInitial = 0.0F;
            f0.q_2.v(formsViewModel.accountTotals, accountTotalsInitial, null, composerImpl, 2);
            Float summaryInitial = 0.0F;
            f0.q_2.v(formsViewModel.summary, summaryInitial, null, composerImpl, 2);
            U_2 collectAsState3 = f0.q_2.w(profileViewModel.currentUser, composerImpl);
            U_2 collectAsState4 = f0.q_2.w(formsViewModel.selectedIndex, composerImpl);
            boolean z = true;
            // The provider built with argument 1 reaches FormsScreenContent as its resources
            // argument.
            h3.o_2 rememberIndexProvider = IndexProviderKt.rememberIndexProvider(1, composerImpl);
            // Logs the filters list on every pass that runs the body.
            Log.d("FORMS", "FormsScreen: " + (List) collectAsState2.getValue());
            // One holder serves both as an argument to a0.O_2.a and as the listState of both
            // content lambdas, so they all share it.
            P_2 rememberSourceHolder = a0.O_2.c(a0.O_2.d(null, composerImpl, 6), composerImpl, 5);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            Object rememberedValue = composerImpl.N();
            O_2 empty = f0.k_2.a;
            // The coroutine scope is created only when the slot holds the sentinel. It is wrapped
            // in an f0.x and stored, and later passes read it back through field A.
            if (rememberedValue == empty) {
                V5.d_2 compositionScope = f0.q_2.y(composerImpl);
                f0.x scopeHolder = new f0.x(compositionScope);
                composerImpl.h0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composerImpl.s(false);
            V5.d_2 coroutineScope = ((f0.x) rememberedValue).A;
            composerImpl.s(false);
            // back handling is only enabled on the detail page
            if ((Boolean) MainScreenKt.sheetVisible.getValue() || formNavigationState.getValue() != FormNavigationState.FORM_NAVIGATION_DETAIL) {
                // Reached when the main sheet is visible or the page is not the detail page. Either
                // one turns back handling off.
                z = false;
            }
            composerImpl.W(-69491101);
            Object rememberedValue2 = composerImpl.N();
            if (rememberedValue2 == empty) {
                // The back action has no inputs, so it is built once with tag 3 and reused.
                rememberedValue2 = new ResetScreenAction(3);
                composerImpl.h0(rememberedValue2);
            }
            F5.a_2 clickAction = (F5.a_2) rememberedValue2;
            composerImpl.s(false);
            // z is true only when the sheet is hidden and the page is FORM_NAVIGATION_DETAIL. For
            // example, the detail page with the sheet shown gives false.
            BackPressHandler.handle(z, clickAction, composerImpl, 48);
            // The border is built by W.f.a from the bottom_sheet_radius dimension.
            W.e_2 border = W.f.a(DimensionResources.dimensionResource(R.dimen.bottom_sheet_radius, composerImpl));
            // The arguments to FormsScreenContent line up by position: the filters state becomes
            // forms, the profile-image state becomes selectedTitle, then the current user, index
            // provider, selected index and UI state follow.
            a0.O_2.a(n0.g_2.b(composerImpl, 1466792490, new PayStatusContent(formsViewModel, coroutineScope, rememberSourceHolder, 1)), null, rememberSourceHolder, null, 0, false, border, 0.0F, 0L, 0L,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    n0.g_2.b(composerImpl, 1267727215, new FormsScreenContent(coroutineScope, rememberSourceHolder, formsViewModel, collectAsState2, collectAsStateWithInitial, collectAsState3, rememberIndexProvider, collectAsState4, collectAsState)), composerImpl, 6, 4189946);
        }
        // When w() returns a non-null object, its d field is given a ContextCombiner that carries
        // the same changed value.
        j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContextCombiner(changed, 1);
        }
    }
}
