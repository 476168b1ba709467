// Stand-in for kotlin.collections.AbstractMap / immutable collection internals, under the name app.deals.ui.ImmutableCollection.
package app.deals.ui;

public class ImmutableCollection {
}
