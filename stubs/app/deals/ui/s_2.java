// Stand-in for androidx.compose.material.TopAppBar/AlertDialog/Card (obf. T3), under the name app.deals.ui.s_2.
package app.deals.ui;

public final class s_2 {
}
