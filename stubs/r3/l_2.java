// Stand-in for a part of Google DataTransport's generated Dagger component under the name r3.l_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package r3;

public class l_2 {
    public final Object[] parts;

    public l_2(r5.a_2 a, r5.a_2 b, Object c, r5.a_2 d) {
        this.parts = new Object[] {a, b, c, d};
    }
}
