// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name V0.AnnotatedString.
package V0;

public class AnnotatedString {
}
