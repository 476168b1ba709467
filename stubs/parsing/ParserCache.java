// Stand-in for Compose's ImageVector under the name parsing.ParserCache.
package parsing;

public interface ParserCache extends C0.g_2 {
}
