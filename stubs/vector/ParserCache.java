// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name vector.ParserCache.
package vector;

public interface ParserCache {
}
