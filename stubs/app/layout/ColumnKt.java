// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name app.layout.ColumnKt.
package app.layout;

public final class ColumnKt {
}
