// Stand-in for kotlin.text.StringsKt (its String functions) under the name P5.n_2: g(thisOffset, otherOffset, length, s, other,
// ignoreCase) = s.regionMatches(...), i(s, old, new) = replace.
package P5;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean g(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String i(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
