// Stand-in for Compose's ImageVector under the name vectors.ParserCache.
package vectors;

public interface ParserCache extends vectors.VectorImage {
}
