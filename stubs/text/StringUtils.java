// Stand-in for kotlin.text.StringsKt, under the name text.StringUtils.
package text;

public interface StringUtils {
}
