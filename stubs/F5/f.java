// Stand-in for kotlin.jvm.functions.Function3 under the name F5.f: h(a, b, c) is invoke(a, b, c); each forwards to the other, an implementation declares one.
package F5;

public interface f extends s5.a_2, kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
