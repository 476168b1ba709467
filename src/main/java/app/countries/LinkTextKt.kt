@file:JvmName("LinkTextKt")

package app.countries

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/** The text as a link: underlined, in color when one is given (0 leaves the text's own color). */
@Suppress("UNUSED_PARAMETER")
fun linkText(text: String, color: Long, composer: Composer?, changed: Int): V0.e_2 {
    val builder = AnnotatedString.Builder()
    builder.text.append(text)
    builder.addStyle(SpanStyle(color, 0L, null, TextDecoration.Underline, if (color == 0L) 3 else 2), 0, text.length)
    return V0.e_2(builder.toAnnotatedString())
}
