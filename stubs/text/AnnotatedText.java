// Stand-in for Compose's AnnotatedString under the name text.AnnotatedText.
package text;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
