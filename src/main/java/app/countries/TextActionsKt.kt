@file:JvmName("TextActionsKt")

package app.countries

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A text that runs onClick when tapped. */
@Suppress("UNUSED_PARAMETER")
fun TextAction(text: String, modifier: Modifier?, onClick: () -> Any?, composer: Composer?, changed: Int) =
    plainText(text, (modifier ?: Modifier).clickable { onClick() })
