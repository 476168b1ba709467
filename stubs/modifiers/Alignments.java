// Stand-in for androidx.compose.ui.Alignment.Companion, under the name modifiers.Alignments.
package modifiers;

public final class Alignments {
}
