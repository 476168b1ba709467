// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name app.platform.AndroidCompositionLocals_androidKt.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() { }
}
