package com.dratatec.smarttax;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.HiltAndroidApp;

/**
 * Application class of the APP.
 * Keeps the application context for static access.
 */
@HiltAndroidApp
public final class SmartTaxApp extends Hilt_SmartTaxApp {
    public static Context appContext;
    @Override
    public void onCreate() {
        super.onCreate();
        // Stores the application context so code with no Context at hand, such as CardBrand, can
        // read string resources.
        appContext = getApplicationContext();
    }
}
