// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name text.AnnotatedText.
package text;

public class AnnotatedText {
}
