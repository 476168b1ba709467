// Stand-in for androidx.compose.ui.unit.DpKt, under the name h1.e_2.
package h1;

public final class e_2 {
}
