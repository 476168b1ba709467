// Stand-in for androidx.compose.ui.Modifier, under the name modifiers.UiModifier.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
