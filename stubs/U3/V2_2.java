// Stand-in for androidx.compose.ui.unit.TextUnitKt, under the name U3.V2_2.
package U3;

public final class V2_2 {
}
