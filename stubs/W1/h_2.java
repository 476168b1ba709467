// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader, under the name W1.h_2.
package W1;

public interface h_2 {
}
