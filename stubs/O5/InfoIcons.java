// Stand-in for material-icons-extended's cache of the Filled.Info icon under the name O5.InfoIcons: the vector, once built.
package O5;

public final class InfoIcons {
    public static C0.ParserCache cachedIcon;
}
