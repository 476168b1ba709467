// Stand-in for Compose's AndroidView: the view is made once by factory (with LocalContext) and kept in a
// remembered slot, update runs on it every pass, and a leaf node "AndroidView" shows the view's class (and
// the loaded url of a WebView).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    val node = ComposerImpl.current().emit("AndroidView")
    node.setModifier(modifier)
    node.props["view"] = view.javaClass.simpleName
    if (view is WebView) node.props["url"] = view.url
}
