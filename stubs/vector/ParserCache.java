// Stand-in for Compose's ImageVector under the name vector.ParserCache.
package vector;

public interface ParserCache extends vector.ImageVector {
}
