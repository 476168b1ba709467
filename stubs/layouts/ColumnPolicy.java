// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name layouts.ColumnPolicy.
package layouts;

public final class ColumnPolicy {
}
