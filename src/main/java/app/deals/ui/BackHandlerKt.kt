@file:JvmName("BackHandlerKt")
package app.deals.ui

import androidx.compose.material.AppBarKt
import androidx.compose.runtime.Composer
import app.form.ui.TopAppBarContent
import functions.ClickAction

/** The form PDF sheet's top bar: "OK" closes it ([onClose]), the share button shares the PDF ([onShare]). */
@Suppress("UNUSED_PARAMETER")
fun BackHandler(onClose: kotlin.jvm.functions.Function0<*>, onShare: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) {
    val share = object : ClickAction { override fun invoke(): Any? = onShare.invoke() }
    val close = object : ClickAction { override fun invoke(): Any? = onClose.invoke() }
    AppBarKt.TopAppBar(null, null, null, TopAppBarContent(close, share, 1), 0L, 0L, 0f, composer, 0, 0)
}
