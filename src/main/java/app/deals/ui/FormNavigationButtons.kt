@file:JvmName("FormNavigationButtons")
package app.deals.ui

import androidx.compose.material.AppBarKt
import androidx.compose.runtime.Composer
import app.form.ui.FormTopBarContent

/** The form detail's top bar: "Back" to the list ([onBack]) and the button that opens the form's PDF ([onPdf]). */
@Suppress("UNUSED_PARAMETER")
fun formNavigationButtons(onBack: F5.a_2, onPdf: F5.a_2, composer: Composer, changed: Int) {
    AppBarKt.TopAppBar(
        null, null, null,
        { scope: R.J_2, c: Composer, _: Int ->
            FormTopBarContent(onBack, "").h(scope, c, 0)
            U3.d0.d(null, "PDF", 0f, onPdf, c, 48, 4)
        },
        0L, 0L, 0f, composer, 0, 0,
    )
}
