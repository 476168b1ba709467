// Stand-in for Guava's RegularImmutableList under the name app.deals.ui.f3_2, E its empty list (not filled: it extends the app's own ImmutableList).
package app.deals.ui;

public final class f3_2 {
}
