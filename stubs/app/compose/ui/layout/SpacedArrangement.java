// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name app.compose.ui.layout.SpacedArrangement.
package app.compose.ui.layout;

public class SpacedArrangement {
}
