// Stand-in for Compose's ImageVector under the name C0.g_2, the name the other ImageVector aliases extend.
package C0;

public interface g_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
