// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name text.AnnotatedHolder.
package text;

public interface AnnotatedHolder {
}
