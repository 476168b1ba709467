// Stand-in for androidx.compose.ui.Modifier.Companion, under the name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.AliasedModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
