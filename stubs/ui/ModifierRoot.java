// Stand-in for androidx.compose.ui.Modifier.Companion, under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot extends androidx.compose.ui.AliasedModifier {
    ModifierRoot instance = androidx.compose.ui.Modifier.Companion;
}
