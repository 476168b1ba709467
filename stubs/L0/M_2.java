// Stand-in for androidx.compose.ui.layout.ContentScale, under the name L0.M_2.
package L0;

public interface M_2 extends androidx.compose.ui.layout.ContentScale {
}
