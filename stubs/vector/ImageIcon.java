// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name vector.ImageIcon.
package vector;

public interface ImageIcon {
}
