// Stand-in for androidx.compose.ui.unit.IntOffset, under the name h1.IntOffsets.
package h1;

public final class IntOffsets {
}
