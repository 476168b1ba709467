// Stand-in for ML Kit logging proto record/encoder, under the name app.common.ContextRecord.
package app.common;

public final class ContextRecord {
}
