// Stand-in for a part of Google DataTransport's generated Dagger component under the name o3.c_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package o3;

public class c_2 implements r5.a_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // Kind 0 provides the instance it was given (the context); the factories of other kinds are not in this build.
    @Override public Object get() {
        if (kind == 0) return value;
        throw new UnsupportedOperationException("DataTransport part o3.c_2 kind " + kind + " is not in this build");
    }
}
