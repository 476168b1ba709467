// Stand-in for kotlin.collections.AbstractMap / immutable collection internals, under the name app.deals.ui.b3_2.
package app.deals.ui;

public class b3_2 {
}
