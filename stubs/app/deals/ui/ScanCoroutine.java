// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name app.deals.ui.ScanCoroutine.
package app.deals.ui;

public final class ScanCoroutine {
}
