// Stand-in for a part of Google DataTransport's generated Dagger component under the name m3.j_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package m3;

public class j_2 implements r5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // A part built from three others: not in this build.
    @Override public Object get() {
        throw new UnsupportedOperationException("DataTransport part m3.j_2 is not in this build");
    }
}
