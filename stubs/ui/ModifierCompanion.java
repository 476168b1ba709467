// Stand-in for androidx.compose.ui.Modifier.Companion, under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.AliasedModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
