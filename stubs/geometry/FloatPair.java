// Stand-in for androidx.compose.ui.geometry/unit packing helpers, under the name geometry.FloatPair.
package geometry;

public final class FloatPair {
}
