// Stand-in for androidx.compose.ui.unit.TextUnit, under the name androidx.compose.ui.unit.TextUnit.
package androidx.compose.ui.unit;

public interface TextUnit {
}
