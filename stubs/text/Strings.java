// Stand-in for kotlin.text.StringsKt, under the name text.Strings.
package text;

public final class Strings {
}
