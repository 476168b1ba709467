// Stand-in for Compose's PaddingKt, under the name app.deals.ui.ScanCoroutine: padding(paddingValues).
package app.deals.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class ScanCoroutine {
    private ScanCoroutine() { }

    public static AliasedModifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }
}
