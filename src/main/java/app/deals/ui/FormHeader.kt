@file:JvmName("FormHeader")
package app.deals.ui

import androidx.compose.material.AppBarKt
import androidx.compose.runtime.Composer
import app.form.ui.FormTopBarContent

/**
 * The forms list's top bar: the filter button ([onFilter] opens the filter sheet) and the profile
 * button, which shows the saved profile picture ([profilePicture]) and opens the profile sheet.
 */
@Suppress("UNUSED_PARAMETER")
fun formHeader(onFilter: F5.a_2, profilePicture: String?, onProfile: F5.a_2, composer: Composer, changed: Int) {
    AppBarKt.TopAppBar(
        null, null,
        { c: Composer, _: Int -> U3.d0.d(null, "Filter", 0f, onFilter, c, 48, 4) },
        FormTopBarContent(profilePicture, onProfile),
        0L, 0L, 0f, composer, 0, 0,
    )
}
