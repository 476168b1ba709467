// Stand-in for Compose's Dialog: its content is composed under a node "Dialog" while the Dialog is composed.
// Nothing dismisses it by itself (no back press or outside click here).
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.ComposerImpl

/** content is a Kotlin () -> Unit, or a composable lambda taking the composer and the changed flags. */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: Any) {
    val composer = ComposerImpl.current()
    composer.startNode("Dialog")
    composer.invoke(content)
    composer.endNode()
}
