// Stand-in for Compose's string resources: reads the string from the Android resources of LocalContext.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String = LocalContext.current.getString(id, *formatArgs)
