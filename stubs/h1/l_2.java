// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name h1.l_2.
package h1;

public final class l_2 {
}
