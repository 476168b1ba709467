// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name g1.g_2.
package g1;

public class g_2 {
}
