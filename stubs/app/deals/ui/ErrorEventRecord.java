// Stand-in for ML Kit logging proto record/encoder, under the name app.deals.ui.ErrorEventRecord.
package app.deals.ui;

public final class ErrorEventRecord {
}
