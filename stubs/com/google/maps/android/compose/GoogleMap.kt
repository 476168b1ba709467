// Stand-in for maps-compose's GoogleMap and Marker: the map is a "Map" node (props camera = its camera's target and
// zoom) whose content adds one "Marker" node per marker (text = its title, props position; a tap runs onClick).
@file:JvmName("GoogleMapKt")
package com.google.maps.android.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** content: a Kotlin () -> Unit, or a composable lambda taking the composer and the changed flags. */
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    content: Any? = null,
) {
    val composer = ComposerImpl.current()
    val node = composer.startNode("Map")
    node.setModifier(modifier)
    val camera = cameraPositionState.position
    node.props["camera"] = "${camera.target.latitude},${camera.target.longitude}@${camera.zoom}"
    composer.invoke(content)
    composer.endNode()
}

fun Marker(state: MarkerState, title: String? = null, onClick: (MarkerState) -> Boolean = { false }) {
    val node = ComposerImpl.current().emit("Marker")
    node.text = title
    node.props["position"] = "${state.position.latitude},${state.position.longitude}"
    node.onClick = { onClick(state) }
}
