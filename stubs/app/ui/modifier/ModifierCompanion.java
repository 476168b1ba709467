// Stand-in for androidx.compose.ui.Modifier.Companion, under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public interface ModifierCompanion extends androidx.compose.ui.AliasedModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
