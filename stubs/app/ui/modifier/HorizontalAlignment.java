// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name app.ui.modifier.HorizontalAlignment.
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
