// Stand-in for androidx.compose.ui.Modifier.Companion, under the name s0.ModifierCompanion.
package s0;

public interface ModifierCompanion extends androidx.compose.ui.AliasedModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
