/*
 * Maps each view model class to a maker that builds it from the application's singletons; Hilt's
 * factory asks this component for that map and for the assisted map, and KEYS lists the same
 * classes. MAKERS is static and filled once in the static block before KEYS is built from its
 * keys, so the order of these declarations matters.
 */
package com.dratatec.smarttax.di;

import androidx.lifecycle.N_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import account.ProfileViewModel;
import app.deals.DealListViewModel;
import app.form.ui.FormsViewModel;
import app.login.RegisterViewModel;
import app.login.SessionViewModel;
import app.wizard.DealPredicate;
import app.payment.CardsViewModel;
import app.stores.StoresViewModel;
import app.upload.ScanViewModel;
import ui.forms.FormViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import keyset.ViewModelKeys;

/**
 * The view model component, written by hand where Hilt would generate it: how each of the app's
 * view models is made from the singletons and the view model's SavedStateHandle.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    /** How each view model is made. */
    private interface Maker {
        /**
         * Receives the component's AppComponent and SavedStateHandle; most makers ignore the
         * handle.
         */
        ViewModel make(AppComponent app, SavedStateHandle savedStateHandle);
    }

    /**
     * Map lookups match the exact class, so DealPredicate is listed under its own class rather
     * than its parent.
     */
    private static final Map<Class<?>, Maker> MAKERS = new LinkedHashMap<>();

    static {
        MAKERS.put(SessionViewModel.class, (app, state) -> new SessionViewModel(app.smartTaxRepoProvider.get(), app.vaporRepoProvider.get()));
        MAKERS.put(RegisterViewModel.class, (app, state) -> new RegisterViewModel(app.smartTaxRepoProvider.get()));
        // The only maker that uses the handle, passing it wrapped in N_2.
        MAKERS.put(FormsViewModel.class, (app, state) -> new FormsViewModel(new N_2(state), app.smartTaxRepoProvider.get(), app.datastoreProvider.get()));
        MAKERS.put(DealListViewModel.class, (app, state) -> new DealListViewModel(app.smartTaxRepoProvider.get()));
        MAKERS.put(FormViewModel.class, (app, state) -> new FormViewModel(app.smartTaxRepoProvider.get()));
        MAKERS.put(StoresViewModel.class, (app, state) -> new StoresViewModel(app.smartTaxRepoProvider.get(), app.datastoreProvider.get()));
        MAKERS.put(ScanViewModel.class, (app, state) -> new ScanViewModel(app.smartTaxRepoProvider.get()));
        MAKERS.put(ProfileViewModel.class, (app, state) -> new ProfileViewModel(app.smartTaxRepoProvider.get(), app.datastoreProvider.get()));
        MAKERS.put(DealPredicate.class, (app, state) -> new DealPredicate(app.smartTaxRepoProvider.get(), app.datastoreProvider.get()));
        MAKERS.put(CardsViewModel.class, (app, state) -> new CardsViewModel(app.smartTaxRepoProvider.get()));
    }

    /** The view models this component makes (none takes assisted arguments). */
    public static final ViewModelKeys KEYS = new Keys();

    private final AppComponent app;
    private final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponent app, SavedStateHandle savedStateHandle) {
        this.app = app;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map per call; each provider runs its maker on every get, so each get builds a
        // fresh view model over the shared singleton repositories.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        MAKERS.forEach((model, maker) -> map.put(model, () -> maker.make(app, savedStateHandle)));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty, matching KEYS, where every class maps to false.
        return new HashMap<>();
    }

    private static final class Keys extends HashMap<Class<?>, Boolean> implements ViewModelKeys {
        Keys() {
            // Every registered class maps to false; this runs during static initialisation and
            // sees the filled MAKERS only because the static block above has already run.
            MAKERS.keySet().forEach(model -> put(model, false));
        }
    }
}
