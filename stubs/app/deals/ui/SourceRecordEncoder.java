// Stand-in for ML Kit logging proto record/encoder, under the name app.deals.ui.SourceRecordEncoder.
package app.deals.ui;

public final class SourceRecordEncoder {
}
