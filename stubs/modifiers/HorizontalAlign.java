// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name modifiers.HorizontalAlign.
package modifiers;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
