// Stand-in for ML Kit logging proto record/encoder, under the name app.deals.ui.DetectorDetails.
package app.deals.ui;

public interface DetectorDetails {
}
