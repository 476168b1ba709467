// Stand-in for androidx.compose.foundation.layout.RowKt, under the name layout.RowMeasure.
package layout;

public final class RowMeasure {
}
