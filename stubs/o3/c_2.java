// Stand-in for a part of Google DataTransport's generated Dagger component under the name o3.c_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package o3;

public class c_2 {
}
