// Stand-in for Compose's WordIterator under the name B4.r_2 (over 0..end of the text).
package B4;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

public class r_2 extends WordIterator {
    public r_2(CharSequence text, int end, Locale locale) {
        super(text, 0, end, locale);
    }
}
