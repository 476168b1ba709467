// Stand-in for androidx.compose.ui.Alignment.Companion, under the name s0.a_2.
package s0;

public final class a_2 {
}
