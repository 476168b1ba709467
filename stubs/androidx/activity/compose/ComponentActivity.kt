// Stand-in for activity-compose's setContent: puts a ComposeView as the activity's content, provides the
// Android composition locals and composes content into it.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalView

/** content is a Kotlin () -> Unit, or a composable lambda taking the composer and the changed flags. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: Any) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this).also { setContentView(it) }
    view.composition.locals[LocalContext] = this
    view.composition.locals[LocalConfiguration] = resources.configuration
    view.composition.locals[LocalLifecycleOwner] = this
    view.composition.locals[LocalSavedStateRegistryOwner] = this
    view.composition.locals[LocalView] = view
    view.composition.setContent(content)
}

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) =
    setContent(parent, content as Any)
