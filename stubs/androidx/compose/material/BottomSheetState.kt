// Stand-in for Compose material's BottomSheetState: the sheet's value in a state (so a change makes a new pass); expand and collapse set it at once (nothing animates), when confirmValueChange allows it.
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class BottomSheetState(initialValue: BottomSheetValue, private val confirmValueChange: ((BottomSheetValue) -> Any?)? = null) {
    // The compiled code reads the value's state as c and the animation's as d, and calls collapse and expand as g and h.
    @JvmField val c: MutableState<BottomSheetValue> = mutableStateOf(initialValue)
    @JvmField val d: MutableState<Boolean> = mutableStateOf(false)

    val currentValue: BottomSheetValue get() = c.value
    val isExpanded: Boolean get() = currentValue == BottomSheetValue.Expanded

    suspend fun expand() = animateTo(BottomSheetValue.Expanded)
    suspend fun collapse() = animateTo(BottomSheetValue.Collapsed)
    suspend fun g() = collapse()
    suspend fun h() = expand()
    // The names the Kotlin Deals/StoresLoadCoroutine use: the filter sheet closes and opens.
    suspend fun loadDeals() = collapse()
    suspend fun loadStores() = expand()

    private fun animateTo(target: BottomSheetValue) {
        if (confirmValueChange?.invoke(target) != false) c.value = target
    }
}
