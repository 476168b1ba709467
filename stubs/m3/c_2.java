// Stand-in for a part of Google DataTransport's generated Dagger component under the name m3.c_2 (not filled: only EmojiInitializer.createConfig,
// which nothing calls, builds it).
package m3;

public class c_2 {
    public r5.a_2 A;
    public o3.c_2 B;
    public r5.a_2 C;
    public r5.a_2 D;
    public r5.a_2 E;
}
