// Stand-in for a part of Google DataTransport's generated Dagger component under the name m3.f (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package m3;

public class f implements r5.a_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    // A clock of the given kind: not in this build.
    @Override public Object get() {
        throw new UnsupportedOperationException("DataTransport part m3.f is not in this build");
    }
}
