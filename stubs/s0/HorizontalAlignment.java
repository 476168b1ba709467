// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name s0.HorizontalAlignment.
package s0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
