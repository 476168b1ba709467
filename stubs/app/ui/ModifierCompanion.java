// Stand-in for androidx.compose.ui.Modifier.Companion, under the name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.AliasedModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
