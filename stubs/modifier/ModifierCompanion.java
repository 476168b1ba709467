// Stand-in for androidx.compose.ui.Modifier.Companion, under the name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.AliasedModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
