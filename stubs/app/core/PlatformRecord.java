// Stand-in for ML Kit logging proto record/encoder, under the name app.core.PlatformRecord.
package app.core;

public final class PlatformRecord {
}
