// Stand-in for Compose's AnnotatedString under the name text.AnnotatedString.
package text;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
