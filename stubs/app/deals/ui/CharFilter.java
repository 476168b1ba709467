// Stand-in for ML Kit logging proto record/encoder, under the name app.deals.ui.CharFilter.
package app.deals.ui;

public final class CharFilter {
}
