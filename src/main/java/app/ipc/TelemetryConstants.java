/*
 * Declares one static feature named CLIENT_TELEMETRY and an array holding only that feature, both
 * built once in the static initializer.
 */
package app.ipc;

import common.Feature;

public abstract class TelemetryConstants {
    public static final Feature clientTelemetryFeature;
    public static final Feature[] features;

    static {
        clientTelemetryFeature = new Feature("CLIENT_TELEMETRY", 1L);
        Feature[] featureArr = {clientTelemetryFeature};
        features = featureArr;
    }
}
