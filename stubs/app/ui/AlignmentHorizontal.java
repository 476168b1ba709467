// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name app.ui.AlignmentHorizontal.
package app.ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
