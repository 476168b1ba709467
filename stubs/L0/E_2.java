// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt/LayoutKt (unknown), under the name L0.E_2.
package L0;

public class E_2 {
}
