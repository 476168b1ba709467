// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name platform.PlatformLocals.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private PlatformLocals() { }
}
