// Stand-in for Compose's WordIterator: word boundaries of start..end of a text for a locale (java.text.BreakIterator).
package androidx.compose.ui.text.android.selection;

import java.text.BreakIterator;
import java.util.Locale;

public class WordIterator {
    public final CharSequence text;
    public final BreakIterator iterator;

    public WordIterator(CharSequence text, int start, int end, Locale locale) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.subSequence(start, end).toString());
    }
}
