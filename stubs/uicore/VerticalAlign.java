// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name uicore.VerticalAlign.
package uicore;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
