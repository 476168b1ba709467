// Stand-in for Guava's RegularImmutableAsList under the name app.deals.ui.EntryList (not filled: it extends the app's own ImmutableList).
package app.deals.ui;

public class EntryList {
}
