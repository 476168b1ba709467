// Stand-in for Compose's ClickableText (ClickableTextKt): a "Text" node showing the string; a tap on it clicks the
// offset where its first annotated range starts (0 when it has none), as a tap on that link would.
@file:JvmName("ClickableTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Suppress("UNUSED_PARAMETER")
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((Any) -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    val node = ComposerImpl.current().emit("Text")
    node.text = text.text
    node.setModifier(modifier)
    val offset = text.annotations.minOfOrNull { it.start } ?: 0
    node.onClick = { onClick(offset) }
}
