// Stand-in for androidx.compose.foundation.layout.RowKt, under the name layouts.RowPolicy.
package layouts;

public final class RowPolicy {
}
