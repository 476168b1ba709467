// Stand-in for androidx.compose.ui.Alignment.Companion, under the name uicore.Alignments.
package uicore;

public final class Alignments {
}
