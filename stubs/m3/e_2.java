// Stand-in for a part of Google DataTransport's generated Dagger component under the name m3.e_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package m3;

public final class e_2 implements r5.a_2 {
    public static final e_2 a = new e_2();

    // The component's executor provider: the executor part is not in this build.
    @Override public Object get() {
        throw new UnsupportedOperationException("DataTransport part m3.e_2 is not in this build");
    }
}
