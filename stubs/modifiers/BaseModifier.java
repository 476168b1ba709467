// Stand-in for androidx.compose.ui.Modifier.Companion, under the name modifiers.BaseModifier.
package modifiers;

public interface BaseModifier {
}
