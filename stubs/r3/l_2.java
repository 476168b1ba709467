// Stand-in for a part of Google DataTransport's generated Dagger component under the name r3.l_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package r3;

public class l_2 {
}
