// Stand-in for androidx.compose.ui.unit.Density, under the name h1.b_2.
package h1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
