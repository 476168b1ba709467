// Stand-in for a part of Google DataTransport's generated Dagger component under the name q3.b_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package q3;

public class b_2 {
}
