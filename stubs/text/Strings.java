// Stand-in for kotlin.text.StringsKt under the name text.Strings: equalsIgnoreCase = equals(a, b, ignoreCase = true).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
