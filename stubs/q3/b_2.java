// Stand-in for a part of Google DataTransport's generated Dagger component under the name q3.b_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package q3;

public class b_2 {
    public final Object[] parts;

    public b_2(r5.a_2 a, r5.a_2 b, Object c, r5.a_2 d, r5.a_2 e) {
        this.parts = new Object[] {a, b, c, d, e};
    }
}
