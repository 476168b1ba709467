/*
 * Builds the stores screen: it gets a StoresViewModel from the current ViewModelStoreOwner,
 * gathers state from it and from the composer, and passes that state to O_2.a through a
 * BottomSheetContent and a DealsScreenSlots instance. It then asks for coarse location permission
 * through PermissionRequest, wiring the result to an ActionHandler and the deny path to
 * ViewModelCallback kind 1. Each callback is kept in the composer and rebuilt only when one of its
 * key checks returns true or nothing is stored yet. On exit, if w() returns a value, its d field
 * is set to a ScreenContent holding onBackClick and the original flag.
 */
package app.stores;

import I1.b0;

import O0.S_2;

import T3.X2_2;

import U3.C2_2;
import U3.X_2;

import a0.P_2;
import a0.T_2;

import android.content.Context;
import android.location.Location;

import androidx.lifecycle.W_2;

import com.dratatec.smarttax.data.UIState;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.dratatec.smarttax.R;

import f0.M0_2;
import f0.U_2;
import f0.c0;
import f0.j0_2;
import f0.x;

import g2.b_2;
import Y3.c_2;
import V5.d_2;
import a0.O_2;
import d5.e_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.payment.DefaultValueProvider;
import app.deals.DealsScreenSlots;
import app.deals.LaunchEffectAction;
import app.ui.actions.ActionHandler;
import app.ui.compose.ScreenContent;
import app.countries.PermissionRequestKt;

public abstract class StoresScreenKt {
    /**
     * Static, so every StoresScreen call shares one holder; it is created with TRUE and read at
     * the rationale check, where it is ANDed with the negated permission flag.
     */
    public static final c0 rationaleEnabled = f0.q_2.K(Boolean.TRUE, f0.O_2.E);

    /** The same state under the name the store selection action reads it. */
    public static final c0 screenLocal = rationaleEnabled;

    public static final void StoresScreen(F5.a_2 onBackClick, f0.l_2 composer, int i) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-558726894);
        // Bit 4 or bit 2 records the h check on onBackClick; for example, with i = 0 and h false,
        // i2 is 2, so the screen is skipped whenever F() is also true.
        int i2 = i | (composerImpl.h(onBackClick) ? 4 : 2);
        if ((i2 & 3) != 2 || !composerImpl.F()) {
            f0.O_2 ra = f0.k_2.a;
            composerImpl.W(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = b_2.a(composerImpl);
            // Without an owner nothing is built and an IllegalStateException is thrown.
            if (viewModelStoreOwner != null) {
                e_2 defaultFactory = X_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.W(1729797275);
                // Owners that have default creation extras supply them, and all other owners fall
                // back to CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                W_2 storesViewModel = C2_2.a(StoresViewModel.class, viewModelStoreOwner, defaultFactory, defaultCreationExtras, composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
                StoresViewModel viewModel = (StoresViewModel) storesViewModel;
                // This state is handed only to DealsScreenSlots below.
                U_2 state = c_2.e(viewModel.loadState, UIState.Idle.INSTANCE, composerImpl);
                Context context = (Context) composerImpl.k(S_2.b);
                Object[] keys = new Object[0];
                composerImpl.W(669321981);
                // The DefaultValueProvider(8) passed to h6.m_2.a is created only when nothing is
                // stored, and later passes reuse it.
                Object nextValue = composerImpl.N();
                if (nextValue == ra) {
                    DefaultValueProvider callback = new DefaultValueProvider(8);
                    nextValue = callback;
                    composerImpl.h0(callback);
                }
                composerImpl.s(false);
                U_2 removeLoadingState = (U_2) h6.m_2.a(keys, null, (F5.a_2) nextValue, composerImpl, 6);
                // This holder over viewModel.uiState is read once for the camera position and is
                // passed to BottomSheetContent as its listState.
                U_2 locationPermissionState = f0.q_2.w(viewModel.uiState, composerImpl);
                composerImpl.W(669325670);
                Object nextValue2 = composerImpl.N();
                // This block checks no keys, so the location is read only on the first pass; a
                // later location does not replace the stored camera holder here.
                if (nextValue2 == ra) {
                    Location location = ((StoresUiState) locationPermissionState.getValue()).location;
                    // Falls back to a fixed position while no location is known.
                    LatLng defaultLocation = location != null ? new LatLng(location.getLatitude(), location.getLongitude()) : new LatLng(40.416942721192044d, -3.703783809170224d);
                    // CameraPosition takes target, zoom, tilt and bearing, so the starting view is
                    // zoom 5 with no tilt and no rotation.
                    nextValue2 = f0.q_2.K(new CameraPosition(defaultLocation, 5.0f, 0.0f, 0.0f), f0.O_2.E);
                    composerImpl.h0(nextValue2);
                }
                U_2 snackbarState = (U_2) nextValue2;
                composerImpl.s(false);
                M0_2 shouldShowImageFlow = c_2.e(viewModel.locationPermissionGranted, Boolean.TRUE, composerImpl);
                P_2 scaffoldState = O_2.c(O_2.d(null, composerImpl, 6), composerImpl, 5);
                composerImpl.W(773894976);
                composerImpl.W(-492369756);
                Object nextValue3 = composerImpl.N();
                // The scope from f0.q_2.y is made once, wrapped in an x and stored; later passes
                // reuse the same x and read its A field.
                if (nextValue3 == ra) {
                    d_2 scope = f0.q_2.y(composerImpl);
                    x scopeHolder = new x(scope);
                    composerImpl.h0(scopeHolder);
                    nextValue3 = scopeHolder;
                }
                composerImpl.s(false);
                x localCoroutineScope = (x) nextValue3;
                d_2 localScope = localCoroutineScope.A;
                composerImpl.s(false);
                // expanded is true only when the value read from scaffoldState.a.c equals
                // T_2.Expanded; every other value gives false.
                boolean expanded = scaffoldState.a.c.getValue() == T_2.Expanded;
                composerImpl.W(669365643);
                boolean shouldCollectData = composerImpl.h(localScope);
                P_2 scaffoldStateHolder = scaffoldState;
                boolean z = shouldCollectData | composerImpl.f(scaffoldStateHolder);
                Object nextValue4 = composerImpl.N();
                if (z || nextValue4 == ra) {
                    // Kind 9 here, against kind 12 in BottomSheetContent; both take the same scope
                    // and scaffold state.
                    LaunchEffectAction effect = new LaunchEffectAction(9, localScope, scaffoldStateHolder);
                    nextValue4 = effect;
                    composerImpl.h0(effect);
                }
                composerImpl.s(false);
                X2_2.a(expanded, (F5.a_2) nextValue4, composerImpl, 0);
                // The value comes from the bottom_sheet_radius dimension resource through W.f.a
                // and goes to O_2.a as its seventh argument.
                W.e_2 surfaceColor = W.f.a(U3.P_2.a(R.dimen.bottom_sheet_radius, composerImpl));
                // Each content object is wrapped by n0.g_2.b under its own integer key, and both
                // share the view model, the scope, the scaffold state and the two holders built
                // above.
                O_2.a(n0.g_2.b(composerImpl, -386035933, new BottomSheetContent(viewModel, removeLoadingState, locationPermissionState, localScope, scaffoldState, snackbarState)), null, scaffoldState, null, 0, false, surfaceColor, 0.0f, 0L, 0L, 0, false, null, 0.0f,
                        0L, 0L, 0L, 0L, 0L, n0.g_2.b(composerImpl, 163008744, new DealsScreenSlots(onBackClick, localScope, scaffoldStateHolder, viewModel, removeLoadingState, snackbarState, state)), composerImpl, 6, 4189946);
                // Example: with rationaleEnabled TRUE and the permission flow at FALSE, z2 is
                // true; once the flow gives TRUE, z2 becomes false.
                boolean z2 = ((Boolean) rationaleEnabled.getValue()).booleanValue() && !((Boolean) shouldShowImageFlow.getValue()).booleanValue();
                String rationaleTitle = U3.S_2.b(R.string.location_permission_title, composerImpl);
                String rationaleMessage = U3.S_2.b(R.string.location_permission_message, composerImpl);
                composerImpl.W(669438959);
                // The handler is rebuilt when the h check on either viewModel or context is true,
                // and the single | runs both checks.
                boolean shouldFail = composerImpl.h(viewModel) | composerImpl.h(context);
                Object nextValue5 = composerImpl.N();
                if (shouldFail || nextValue5 == ra) {
                    ActionHandler callback2 = new ActionHandler(viewModel, 12, context);
                    nextValue5 = callback2;
                    composerImpl.h0(callback2);
                }
                F5.c_2 onPermissionResult = (F5.c_2) nextValue5;
                composerImpl.s(false);
                composerImpl.W(669448287);
                boolean z3 = composerImpl.h(viewModel);
                Object nextValue6 = composerImpl.N();
                if (z3 || nextValue6 == ra) {
                    ViewModelCallback callback3 = new ViewModelCallback(viewModel, 1);
                    nextValue6 = callback3;
                    composerImpl.h0(callback3);
                }
                F5.a_2 onDenied = (F5.a_2) nextValue6;
                composerImpl.s(false);
                // The permission asked for is the platform's coarse location constant, with z2
                // deciding the second argument.
                PermissionRequestKt.PermissionRequest("android.permission.ACCESS_COARSE_LOCATION", z2, rationaleTitle, rationaleMessage, onPermissionResult, onDenied, composerImpl, 6);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composerImpl.R();
        }
        j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The original i, not i2, goes into ScreenContent together with onBackClick and kind
            // 2.
            endRestartGroup.d = new ScreenContent(onBackClick, i, 2);
        }
    }
}
