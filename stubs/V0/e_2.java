// Stand-in for Compose's AnnotatedString under the name V0.e_2 (A is its text).
package V0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public class e_2 extends AnnotatedString {
    public final String A = text;

    public e_2(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }

    public e_2(AnnotatedString string) {
        super(string.text, string.spanStyles, string.annotations);
    }
}
