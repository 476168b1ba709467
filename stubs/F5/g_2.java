// Stand-in for kotlin.jvm.functions.Function4 under the name F5.g_2: f(a, b, c, d) is invoke(a, b, c, d), its second argument always a Comparable (an index); each forwards to the other.
package F5;

public interface g_2 extends s5.a_2, kotlin.jvm.functions.Function4 {
    default Object f(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}
