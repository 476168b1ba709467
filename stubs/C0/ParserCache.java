// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name C0.ParserCache.
package C0;

public interface ParserCache {
}
