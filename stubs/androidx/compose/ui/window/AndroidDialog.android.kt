// Stand-in for Compose's Dialog: its content is composed under a node "Dialog" while the Dialog is composed.
// A system back press asks for its dismissal (onDismissRequest) unless its properties say otherwise; no outside click here.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.activity.compose.BackHandlerKt
import androidx.compose.runtime.ComposerImpl

/** content is a Kotlin () -> Unit, or a composable lambda taking the composer and the changed flags. */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: Any) {
    val composer = ComposerImpl.current()
    BackHandlerKt.BackHandler(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0)
    composer.startNode("Dialog")
    composer.invoke(content)
    composer.endNode()
}
