// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name androidx.compose.ui.graphics.vector.ImageVector.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
