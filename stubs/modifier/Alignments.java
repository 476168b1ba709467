// Stand-in for androidx.compose.ui.Alignment.Companion, under the name modifier.Alignments.
package modifier;

public final class Alignments {
}
