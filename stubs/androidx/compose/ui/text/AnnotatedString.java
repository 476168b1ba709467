// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name androidx.compose.ui.text.AnnotatedString.
package androidx.compose.ui.text;

public interface AnnotatedString {
}
