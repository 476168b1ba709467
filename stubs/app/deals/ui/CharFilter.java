// Stand-in for ML Kit logging proto record/encoder, under the name app.deals.ui.CharFilter; R8 merged kotlin.text's
// Char.isWhitespace() into it as isFiltered.
package app.deals.ui;

public final class CharFilter {
    public static boolean isFiltered(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
