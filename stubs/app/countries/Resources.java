// Stand-in for LocalContext.current.resources (Compose's resources() read), under the name app.countries.Resources.
package app.countries;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources {
    private Resources() { }

    public static android.content.res.Resources get(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }
}
