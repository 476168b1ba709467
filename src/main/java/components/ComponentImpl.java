package components;

import app.screens.LoginActivityInjector;
import app.screens.MainActivityInjector;

import com.dratatec.smarttax.di.AppComponent;
import com.dratatec.smarttax.di.ViewModelComponentImpl;

import java.util.Map;

import compat.ComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import keyset.ViewModelKeys;

/**
 * The activity component, written by hand where Hilt would generate it: the activities' injectors
 * and the entry points through which Hilt's view model factories reach the view model component.
 */
public final class ComponentImpl implements GeneratedComponent, viewmodels.FactoryEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, MainActivityInjector, LoginActivityInjector {
    public final AppComponent parent;
    public final Object owner;

    public ComponentImpl(AppComponent parent, Object owner) {
        this.parent = parent;
        this.owner = owner;
    }

    public ViewModelKeys keys() {
        return ViewModelComponentImpl.KEYS;
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return keys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ComponentBuilder(parent, 16, owner);
    }
}
