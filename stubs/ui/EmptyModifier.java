// Stand-in for androidx.compose.ui.Modifier.Companion, under the name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
