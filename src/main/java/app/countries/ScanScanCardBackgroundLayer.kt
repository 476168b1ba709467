package app.countries

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.passport.PassportData

/**
 * What the passport scan draws over the camera preview: the close button, which runs onDismiss,
 * and the frame the passport's photo page is held in. The preview itself hands the passport it
 * reads to its state; onPassport is where a passport read on this layer goes.
 */
@Composable
fun ScanScanCardBackgroundLayer(onDismiss: () -> Unit, onPassport: (PassportData) -> Unit) {
    Box(Modifier.fillMaxSize()) {
        tintedIconButton(T3.A1_2.d(), "close", 0L, null, onDismiss, currentComposer, 0)
        Box(Modifier)
    }
}
