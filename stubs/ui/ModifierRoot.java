// Stand-in for androidx.compose.ui.Modifier.Companion, under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot extends Modifier {
    ModifierRoot instance = androidx.compose.ui.Modifier.Companion;
}
