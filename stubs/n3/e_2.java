// Stand-in for a part of Google DataTransport's generated Dagger component under the name n3.e_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package n3;

public class e_2 implements r5.a_2 {
    public final o3.c_2 context;
    public final int kind;

    public e_2(o3.c_2 context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // A factory over the context provider: not in this build.
    @Override public Object get() {
        throw new UnsupportedOperationException("DataTransport part n3.e_2 is not in this build");
    }
}
