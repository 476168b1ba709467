// Stand-in for a part of Google DataTransport's generated Dagger component under the name n3.e_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package n3;

public class e_2 {
}
