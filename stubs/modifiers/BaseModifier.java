// Stand-in for androidx.compose.ui.Modifier.Companion, under the name modifiers.BaseModifier.
package modifiers;

public interface BaseModifier extends androidx.compose.ui.AliasedModifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    BaseModifier instance = androidx.compose.ui.Modifier.Companion;
}
