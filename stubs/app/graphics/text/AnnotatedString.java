// Stand-in for Compose's AnnotatedString under the name app.graphics.text.AnnotatedString: implemented by androidx.compose.ui.text.AnnotatedString.
package app.graphics.text;

public interface AnnotatedString {
}
