// Stand-in for androidx.compose.ui.Modifier.Companion, under the name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
