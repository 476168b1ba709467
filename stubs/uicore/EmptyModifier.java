// Stand-in for androidx.compose.ui.Modifier.Companion, under the name uicore.EmptyModifier.
package uicore;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
