// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name C0.g_2.
package C0;

public interface g_2 {
}
