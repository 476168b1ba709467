package com.dratatec.smarttax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's application class and the resources the code reads by number and by name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void manifestAndPinnedResourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SmartTaxApp);
        Resources res = app.getResources();
        // The login screen's title and button, and the standard padding, by the numbers the code uses
        assertEquals("Log in", res.getString(2131755184));
        assertEquals(16f, res.getDimension(2131100511) / res.getDisplayMetrics().density, 0.01f);
        // Store.textDistanceTo formats a Float with this string
        assertEquals(String.format("%.1f km", 1.5f), String.format(app.getString(R.string.aprox_km), 1.5f));
        // DealsScreen reads this colour entry as a dimension
        assertEquals(16f, res.getDimension(R.color.backgroundApp) / res.getDisplayMetrics().density, 0.01f);
    }
}
