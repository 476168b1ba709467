// Stand-in for androidx.compose.ui.text.TextStyle, under the name androidx.compose.ui.text.TextStyle.
package androidx.compose.ui.text;

public interface TextStyle {
}
