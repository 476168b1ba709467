// Stand-in for a part of Google DataTransport's generated Dagger component under the name n3.g_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package n3;

public class g_2 {
}
