// Stand-in for androidx.compose.material.TopAppBar/AlertDialog/Card (obf. T3), under the name T3.y_2.
package T3;

public final class y_2 {
}
