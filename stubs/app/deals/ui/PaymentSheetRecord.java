// Stand-in for ML Kit logging proto record/encoder, under the name app.deals.ui.PaymentSheetRecord.
package app.deals.ui;

public final class PaymentSheetRecord {
}
