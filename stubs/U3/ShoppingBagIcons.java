// Stand-in for material-icons-extended's cache of the Rounded.ShoppingBag icon under the name U3.ShoppingBagIcons: the vector, once built.
package U3;

public final class ShoppingBagIcons {
    public static C0.ParserCache cachedIcon;
}
