// Stand-in for androidx.compose.ui.Alignment.Companion, under the name ui.Alignments.
package ui;

public final class Alignments {
}
