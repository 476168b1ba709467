// Stand-in for kotlin.Pair (a final class) under the name s5.f: a pair of values A (first) and B (second).
package s5;

public final class f {
    public final Object A;
    public final Object B;

    public f(Object first, Object second) {
        A = first;
        B = second;
    }
}
