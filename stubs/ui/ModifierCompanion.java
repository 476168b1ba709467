// Stand-in for androidx.compose.ui.Modifier.Companion, under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion {
}
