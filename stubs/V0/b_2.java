// Stand-in for Compose's AnnotatedString.Builder.MutableRange under the name V0.b_2.
package V0;

import androidx.compose.ui.text.AnnotatedString;

public class b_2 extends AnnotatedString.Builder.MutableRange<Object> {
    public b_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public b_2(Object item, int start, int end, int defaults) {
        super(item, start, end, null, defaults);
    }
}
