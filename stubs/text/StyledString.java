// Stand-in for Compose's AnnotatedString under the name text.StyledString.
package text;

import java.util.List;

public class StyledString extends androidx.compose.ui.text.AnnotatedString {
    public StyledString(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
