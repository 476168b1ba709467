// Stand-in for androidx.compose.ui.Modifier.Companion, under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot {
}
