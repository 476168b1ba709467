// Stand-in for material-icons-extended's cache of the Filled.TouchApp icon under the name T3.TouchAppIcons: the vector, once built.
package T3;

public final class TouchAppIcons {
    public static C0.ParserCache cachedIcon;
}
