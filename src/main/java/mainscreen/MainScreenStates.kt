@file:JvmName("MainScreenStatesKt")
package mainscreen

import androidx.compose.runtime.MutableState

// The main screen's sheet state (app.main.MainScreenKt) under the names Kotlin screens import.

val sheetContent: MutableState<Any?> get() = app.main.sheetContent
val sheetVisible: MutableState<Any?> get() = app.main.sheetVisible
val selectedForm: MutableState<Any?> get() = app.main.selectedForm
val formSelection: MutableState<Any?> get() = app.main.formSelection
