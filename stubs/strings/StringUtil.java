// Stand-in for kotlin.text.StringsKt, under the name strings.StringUtil.
package strings;

public final class StringUtil {
}
