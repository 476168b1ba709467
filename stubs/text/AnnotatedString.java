// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name text.AnnotatedString.
package text;

public class AnnotatedString {
}
