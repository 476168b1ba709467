// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name parsing.ParserCache.
package parsing;

public interface ParserCache {
}
