package com.dratatec.smarttax.ui.screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.countries.ViewModelFactories;
import app.screens.ActivityCallback;

import com.dratatec.smarttax.di.AppComponent;

import components.ComponentImpl;

/**
 * What Hilt generates for the @AndroidEntryPoint MainActivity, written by hand: the activity
 * component, injected once the context is available, and Hilt's view model factory as the
 * activity's default factory.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements g5.b_2, b.j_2, activity.BaseActivity, androidx.lifecycle.k_2 {
    public boolean injected;
    private ComponentImpl component;

    protected Hilt_MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 2));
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
}
