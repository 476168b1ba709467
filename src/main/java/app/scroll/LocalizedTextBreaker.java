/*
 * Builds a B4.r_2 over the whole character sequence and the given locale.
 */
package app.scroll;

import B4.r_2;

import java.util.Locale;

public final class LocalizedTextBreaker {
    public final r_2 breaker;

    public LocalizedTextBreaker(Locale locale, CharSequence charSequence) {
        this.breaker = new r_2(charSequence, charSequence.length(), locale);
    }
}
