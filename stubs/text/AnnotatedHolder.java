// Stand-in for Compose's AnnotatedString under the name text.AnnotatedHolder: implemented by androidx.compose.ui.text.AnnotatedString.
package text;

public interface AnnotatedHolder {
}
