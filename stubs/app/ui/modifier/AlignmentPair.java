// Stand-in for androidx.compose.ui.Alignment, under the name app.ui.modifier.AlignmentPair.
package app.ui.modifier;

public final class AlignmentPair {
}
