// Stand-in for androidx.compose.ui.geometry/unit packing helpers, under the name app.deals.ui.FloatPairs.
package app.deals.ui;

public final class FloatPairs {
}
