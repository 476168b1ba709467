// Stand-in for androidx.compose.ui.Alignment.Companion, under the name s0.Alignment.
package s0;

public final class Alignment {
}
