// Stand-in for ML Kit logging proto record/encoder, under the name app.deals.ui.TextRecord.
package app.deals.ui;

public final class TextRecord {
}
