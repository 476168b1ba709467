// Stand-in for Compose's ImageVector under the name C0.ParserCache.
package C0;

public interface ParserCache extends C0.g_2 {
}
