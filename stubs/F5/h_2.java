// Stand-in for kotlin.jvm.functions.Function5 under the name F5.h_2: i(a, b, c, d, e) is invoke(a, b, c, d, e), its first three arguments Strings; each forwards to the other.
package F5;

public interface h_2 extends s5.a_2, kotlin.jvm.functions.Function5 {
    default Object i(String p1, String p2, String p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i((String) p1, (String) p2, (String) p3, p4, p5);
    }
}
