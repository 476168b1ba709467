package app.countries;

import androidx.compose.runtime.Composer;

/** A text styled as a link, under another name (see LinkTextKt). */
public final class StyledText {
    private StyledText() {
    }

    public static text.AnnotatedString build(String text, long color, Composer composer, int changed) {
        V0.e_2 link = LinkTextKt.linkText(text, color, composer, changed);
        return new text.AnnotatedString(link.text, link.spanStyles, 0);
    }
}
