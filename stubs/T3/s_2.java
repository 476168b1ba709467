// Stand-in for androidx.compose.material.TopAppBar/AlertDialog/Card (obf. T3), under the name T3.s_2.
package T3;

public final class s_2 {
}
