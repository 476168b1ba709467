// Stand-in for kotlin.collections.AbstractMap / immutable collection internals, under the name app.deals.ui.f3_2.
package app.deals.ui;

public final class f3_2 {
}
