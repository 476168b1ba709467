// Stand-in glue for Compose's Modifier: a modifier under every name the code gives it. Every modifier value
// (Modifier.Companion, CombinedModifier, every Modifier.Element) is one.
package androidx.compose.ui;

public interface AliasedModifier extends s0.m_2, s0.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier,
        modifiers.UiModifier, modifier.Modifier, app.ui.Modifier, app.ui.modifier.Modifier, uicore.ModifierChain {
}
