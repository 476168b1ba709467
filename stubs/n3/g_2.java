// Stand-in for a part of Google DataTransport's generated Dagger component under the name n3.g_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package n3;

public class g_2 implements r5.a_2 {
    public final o3.c_2 context;
    public final e_2 factory;

    public g_2(o3.c_2 context, e_2 factory) {
        this.context = context;
        this.factory = factory;
    }

    // A registry over the context and its factory: not in this build.
    @Override public Object get() {
        throw new UnsupportedOperationException("DataTransport part n3.g_2 is not in this build");
    }
}
