// Stand-in for androidx.compose.ui.geometry/unit packing helpers, under the name unit.UnitValue.
package unit;

public interface UnitValue {
}
