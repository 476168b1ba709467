/*
 * Gives each navigation destination a route name and a list of arguments, and derives two things
 * from them when it is built. The first is a route pattern string. The second is a list of integer
 * navigation arguments, one per argument. The one-argument constructor passes an empty list, so
 * those destinations get the bare route and no navigation arguments.
 */
package app.navigation;

import kotlin.collections.EmptyList;
import collections.IterableSizes;
import collections.ListFirst;

import app.deals.ui.DialogComposables;

import navigation.NamedNavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class Destination {
    /**
     * The destination's arguments. Each element must be a DealPredicate, because the constructor
     * casts every element.
     */
    public final List arguments;
    public final ArrayList navArguments;
    public final String route;
    public final String routePattern;

    public Destination(String str) {
        this(str, EmptyList.INSTANCE);
    }

    /**
     * With route "images" and one argument, routePattern becomes "images/{subject}". With no
     * arguments it is just the route. A null element throws at getClass() and a non-DealPredicate
     * element throws at the cast.
     */
    public Destination(String str, List list) {
        this.route = str;
        this.arguments = list;
        Iterable iterable = this.arguments;
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOf(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DealPredicate dealPredicate = (DealPredicate) it.next();
            dealPredicate.getClass();
            arrayList.add("{subject}");
        }
        // Route followed by one placeholder segment per argument
        this.routePattern = ListFirst.joinToString(ListFirst.plus((Collection) DialogComposables.wrapSingle(this.route), (Iterable) arrayList), "/", null, null, null, 62);
        // Builds one NamedNavArgument per argument, in the same order as arguments. Each one is
        // always of integer type, whatever the DealPredicate is.
        Iterable iterable2 = this.arguments;
        ArrayList arrayList2 = new ArrayList(IterableSizes.sizeOf(iterable2));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            DealPredicate dealPredicate2 = (DealPredicate) it2.next();
            dealPredicate2.getClass();
            NavType navType = NavTypes.IntType;
            NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder(navType);
            arrayList2.add(new NamedNavArgument(navArgumentBuilder));
        }
        this.navArguments = arrayList2;
    }
}
