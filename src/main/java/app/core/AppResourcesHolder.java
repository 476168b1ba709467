package app.core;

import android.content.res.Resources;

import com.dratatec.smarttax.SmartTaxApp;

/** The app's resources, for code with no context at hand (FilterHeader's labels). */
public final class AppResourcesHolder {
    private AppResourcesHolder() { }

    public static Resources resources() {
        return SmartTaxApp.appContext.getResources();
    }
}
