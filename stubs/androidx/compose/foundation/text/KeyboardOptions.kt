// Stand-in for Compose's KeyboardOptions and KeyboardActions: how a text field asks for a keyboard (types are the
// values of KeyboardCapitalization, KeyboardType and ImeAction) and what its IME actions run.
package androidx.compose.foundation.text

open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean = true,
    val keyboardType: Int = 1,
    val imeAction: Int = 1,
)

class KeyboardActions(
    val onDone: (() -> Unit)? = null,
    val onGo: (() -> Unit)? = null,
    val onNext: (() -> Unit)? = null,
    val onPrevious: (() -> Unit)? = null,
    val onSearch: (() -> Unit)? = null,
    val onSend: (() -> Unit)? = null,
)
