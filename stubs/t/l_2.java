// Stand-in for R8-outlined string builders under the name t.l_2: b(a, b, s1, s2) = s1 + a + s2 + b, c(s1, s2) = s1 + s2.
package t;

public final class l_2 {
    public static String b(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
