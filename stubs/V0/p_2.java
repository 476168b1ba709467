// Stand-in for androidx.compose.ui.text.SpanStyle, under the name V0.p_2.
package V0;

public class p_2 {
}
