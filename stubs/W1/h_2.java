// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under the name W1.h_2: a(callback) = load.
package W1;

public interface h_2 {
    void a(U3.X2_2 callback);
}
