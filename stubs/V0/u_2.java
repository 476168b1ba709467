// Stand-in for androidx.compose.ui.text.TextStyle.Companion / default, under the name V0.u_2.
package V0;

public final class u_2 {
}
