// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name vectors.ParserCache.
package vectors;

public interface ParserCache {
}
