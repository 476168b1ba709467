// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name uicore.HorizontalAlign.
package uicore;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
