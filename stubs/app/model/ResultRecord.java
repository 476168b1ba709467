// Stand-in for ML Kit logging proto record/encoder, under the name app.model.ResultRecord.
package app.model;

public final class ResultRecord {
}
