// Stand-in for kotlin.text.Regex (a final class) under the name P5.f: field A is the compiled pattern of a real Regex.
package P5;

import java.util.regex.Pattern;

public final class f {
    public final Pattern A;

    public f(String pattern) {
        A = new kotlin.text.Regex(pattern).toPattern();
    }
}
