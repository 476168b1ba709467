// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name O0.S_2.
package O0;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class S_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> e = AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();

    private S_2() { }
}
