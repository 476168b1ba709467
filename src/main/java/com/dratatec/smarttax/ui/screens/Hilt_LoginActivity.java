package com.dratatec.smarttax.ui.screens;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.countries.ViewModelFactories;
import app.screens.ActivityCallback;

import com.dratatec.smarttax.di.AppComponent;

import components.ComponentImpl;

/**
 * What Hilt generates for the @AndroidEntryPoint LoginActivity, written by hand: the activity
 * component, injected once the context is available, and Hilt's view model factory as the
 * activity's default factory.
 */
public abstract class Hilt_LoginActivity extends AppCompatActivity implements g5.b_2, b.j_2, activity.BaseActivity {
    public boolean injected;
    /** AppCompatActivity's saved-state step (ActivityCallback kind 1) reads the registry through E.d. */
    public final SavedStateStep E = new SavedStateStep(new n.s_2(getSavedStateRegistry()));
    private ComponentImpl component;

    protected Hilt_LoginActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 0));
    }

    /** The AppCompat delegate, as ActivityCallback kind 1 uses it. */
    public h.n_2 n() {
        return new h.n_2(getDelegate());
    }

    @Override
    public final synchronized Object d() {
        if (component == null) {
            component = new ComponentImpl(AppComponent.get(this), this);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createViewModel(this, ActivityFactories.delegate(super.getDefaultViewModelProviderFactory()));
    }

    public static final class SavedStateStep {
        public final Object d;

        SavedStateStep(Object registry) {
            this.d = registry;
        }
    }
}
