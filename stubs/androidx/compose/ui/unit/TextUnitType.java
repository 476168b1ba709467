// Stand-in for androidx.compose.ui.unit.TextUnit, under the name androidx.compose.ui.unit.TextUnitType.
package androidx.compose.ui.unit;

public final class TextUnitType {
}
