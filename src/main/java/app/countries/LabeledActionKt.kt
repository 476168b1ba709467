@file:JvmName("LabeledActionKt")

package app.countries

import androidx.compose.runtime.Composer

/** A text that runs onClick when tapped (see TextActionsKt). */
fun LabeledAction(text: String, onClick: () -> Any?, composer: Composer?, changed: Int) =
    TextAction(text, null, onClick, composer, changed)
