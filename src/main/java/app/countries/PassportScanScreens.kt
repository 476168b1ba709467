/*
 * Shows a camera preview whose frames go to an ML Kit Latin text recognizer, and collects the
 * passport result into a shared Compose state. It also adds Spannable helpers that apply color,
 * size and locale spans. ScanPassportContent creates the camera provider future, a single-thread
 * analyzer executor, the recognizer and one PreviewView, keeping each across recompositions. It
 * hands them, with the result state, to CameraPreviewAction, which AndroidView invokes as its
 * update. PassportDetectedContent owns that state and shows the dialog. A LaunchedEffect keyed on
 * the state strips filler characters from each new result and formats its expiry date before
 * calling onPassportDetected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PassportScanScreens")

package app.countries

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import app.login.CameraPreviewAction
import app.passport.PassportData
import com.dratatec.smarttax.R
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.roundToInt

@Composable
fun ScanPassportContent(mrz: MutableState<PassportData?>, composer: Composer? = null, changed: Int = 0) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current

    val cameraProviderFuture = remember {
        ProcessCameraProvider.getInstance(context)
    }
    // Remembered so recomposition reuses one analyzer thread rather than creating a new executor
    // each time.
    val analyzerExecutor = remember {
        Executors.newSingleThreadExecutor()
    }

    val recognizer = remember {
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }

    // One view instance is kept, so the factory below always returns this same view.
    val previewView = remember {
        PreviewView(context).apply {
            // fixed view id of the camera preview
            id = R.id.passport_preview_view
        }
    }

    // Keyed on previewView so AndroidView gets a stable factory that hands back the existing view
    // instead of building one.
    val previewFactory: (Context) -> PreviewView = remember(previewView) {
        { previewView }
    }

    // The action is rebuilt only when one of these keys changes, for example a new lifecycle
    // owner.
    val cameraAction = remember(
        cameraProviderFuture,
        previewView,
        analyzerExecutor,
        context,
        recognizer,
        lifecycleOwner,
    ) {
        // The anonymous object delegates every LifecycleOwner member to the current
        // lifecycleOwner.
        CameraPreviewAction(
            cameraProviderFuture,
            recognizer,
            context,
            previewView,
            object : androidx.lifecycle.u_2, LifecycleOwner by lifecycleOwner {},
            mrz as f0.MutableState<*>,
            analyzerExecutor,
        )
    }

    // The update block is called with the preview view after the factory runs, and again whenever
    // AndroidView re-runs it.
    AndroidView(
        factory = previewFactory,
        modifier = Modifier.fillMaxSize(),
        update = cameraAction::invoke
    )
}

@Composable
fun PassportDetectedContent(
    onDismiss: () -> Unit,
    onPassportDetected: (String, String, String?, Date?, String?) -> Unit,
    composer: Composer? = null,
    changed: Int = 0,
) {
    ActivityContextKt.LaunchContextEffect(6, currentComposer as f0.Composer)
    // Remembered so the detected result survives recomposition; the scanner and the background
    // layer share this one state.
    val scanResult: MutableState<PassportData?> = remember { mutableStateOf(null) }

    PassportScanDialog(
        title = stringResource(R.string.passport_scanner_title),
        message = stringResource(R.string.id_scan_main),
        negative = stringResource(R.string.require_params_barcode_button_negative),
        content = {
            ScanPassportContent(mrz = scanResult)
            ScanScanCardBackgroundLayer(
                onDismiss = onDismiss
            ) {
                // Writing here changes the key of the LaunchedEffect below, which then handles the
                // new result.
                scanResult.value = it
            }
        },
    )

    val detected = scanResult.value
    // The effect restarts only when the value changes; null does nothing, and setting an equal
    // value again does not fire it.
    LaunchedEffect(detected) {
        detected?.let { result ->
            Log.d("RegisterAutoContent", "onPassportDetected: ")
            // Remove the '<' filler characters
            val cleanedDocumentNumber = result.documentNumber.replace("<", "")
            val cleanedFirstName = result.firstName.replace("<", "")
            // Each '<' is removed wherever it appears, for example a last name of "DOE<<<<"
            // becomes "DOE".
            val cleanedLastName = result.lastName.replace("<", "")
            // Remove any remaining '\u2039' characters
            val finalCleanedDocumentNumber = cleanedDocumentNumber.replace("\u2039", "")
            val finalCleanedFirstName = cleanedFirstName.replace("\u2039", "")
            val finalCleanedLastName = cleanedLastName.replace("\u2039", "")
            val finalDocumentNumber = finalCleanedDocumentNumber.replace("\u2264", "")

            // First and last name are joined by one space and uppercased, for example "John" and
            // "Doe" give "JOHN DOE"; an empty first name leaves a leading space.
            val name = (finalCleanedFirstName.replace("\u2264", "") + " " + finalCleanedLastName.replace("\u2264", "")).uppercase()

            // A null expiration date gives null; otherwise the instant is formatted as dd/MM/yyyy
            // in the default time zone, for example 5 March 2030 gives "05/03/2030".
            val expirationDate: String? = result.expirationDate?.let {
                val ts: Long = it.time
                val dateFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val calendar: Calendar = Calendar.getInstance()
                calendar.timeInMillis = ts
                dateFormat.format(calendar.time)
            }

            // Only the expiration date is turned into text; the birth date is passed on as a Date.
            onPassportDetected(
                name,
                finalDocumentNumber,
                result.nationality,
                result.birthDate,
                expirationDate,
            )
        }
    }
}


fun Spannable.applyForegroundColor(
    color: Color,
    start: Int,
    end: Int
) {
    // Color.Unspecified adds no span, leaving the text's existing color.
    if (color != Color.Unspecified) {
        setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun Spannable.applyTextSize(
    fontSize: TextUnit,
    density: Density,
    start: Int,
    end: Int
) {
    // Only Sp and Em add a span; an Unspecified size adds nothing.
    when (fontSize.type) {
        // Sp is converted to pixels through the density and rounded, with dip false so the span
        // reads pixels; for example 16.sp at density 2 and font scale 1 gives 32 px.
        TextUnitType.Sp -> setSpan(
            AbsoluteSizeSpan(
                with(density) { fontSize.toPx().roundToInt() },
                false
            ),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Em sets a multiplier of the surrounding size, for example 1.5.em gives 1.5 times.
        TextUnitType.Em -> setSpan(
            RelativeSizeSpan(fontSize.value),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

    }
}

fun Spannable.applyLocale(
    locales: LocaleList?,
    start: Int,
    end: Int,
) {
    // A null locale list adds no span.
    locales?.let {
        // From API 24 the helper builds a span from the whole list; older versions use only the
        // first locale, falling back to the first current locale when the list is empty.
        val localeSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleListHelperMethods.localeSpan(it)
        } else {
            val locale = if (it.isEmpty()) LocaleList.current[0] else it[0]
            val platformLocale = locale.platformLocale as AndroidLocale
            LocaleSpan(platformLocale.javaLocale)
        }
        setSpan(localeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
