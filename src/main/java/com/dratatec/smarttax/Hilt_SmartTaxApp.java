package com.dratatec.smarttax;

import android.app.Application;

import com.dratatec.smarttax.di.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * What Hilt generates for the @HiltAndroidApp application, written by hand: the application holds
 * the singleton component, made on first use, which Hilt's entry points look up.
 */
public abstract class Hilt_SmartTaxApp extends Application implements GeneratedComponentManager<Object> {
    private AppComponent component;

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
