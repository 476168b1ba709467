// Stand-in for androidx.compose.ui.text.input.TextInputService command, under the name b1.x.
package b1;

public final class x {
}
