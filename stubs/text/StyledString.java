// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name text.StyledString.
package text;

public class StyledString {
}
