// Stand-in for androidx.compose.foundation.layout.RowKt, under the name app.layout.RowKt.
package app.layout;

public final class RowKt {
}
