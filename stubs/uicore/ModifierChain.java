// Stand-in for androidx.compose.ui.Modifier, under the name uicore.ModifierChain.
package uicore;

public interface ModifierChain {
}
