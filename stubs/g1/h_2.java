// Stand-in for androidx.compose.ui.text.style.TextDecoration, under the name g1.h_2.
package g1;

public final class h_2 {
}
