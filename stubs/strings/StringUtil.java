// Stand-in for an R8-outlined message builder of kotlin.collections under the name strings.StringUtil: joinNumbers(a, b, s1, s2) = s1 + a + s2 + b.
package strings;

public final class StringUtil {
    public static String joinNumbers(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
