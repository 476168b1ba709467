// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name C0.f.
package C0;

public class f {
}
