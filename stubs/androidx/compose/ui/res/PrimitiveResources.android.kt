// Stand-in for Compose's dimension resources: the dimension of the Android resources of LocalContext, in dp
// (a Dp is its float value here, as compiled code sees it).
@file:JvmName("PrimitiveResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun dimensionResource(id: Int): Float {
    val resources = LocalContext.current.resources
    return resources.getDimension(id) / resources.displayMetrics.density
}
