// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name app.graphics.text.AnnotatedString.
package app.graphics.text;

public interface AnnotatedString {
}
