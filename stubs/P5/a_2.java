// Stand-in for kotlin.text.Charsets under the name P5.a_2: a is UTF-8.
package P5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
