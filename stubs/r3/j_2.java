// Stand-in for a part of Google DataTransport's generated Dagger component under the name r3.j_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package r3;

public class j_2 {
    public final Object[] parts;

    public j_2(Object a, r5.a_2 b, r5.a_2 c, Object d, r5.a_2 e, r5.a_2 f) {
        this.parts = new Object[] {a, b, c, d, e, f};
    }
}
