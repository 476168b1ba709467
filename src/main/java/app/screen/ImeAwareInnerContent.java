package app.screen;

import kotlin.Unit;

/**
 * The text field's inner content, handed to the decoration box by ImeAwareContent: the field
 * itself, a TextField node with the current text whose edits go to onValueChange.
 */
public final class ImeAwareInnerContent extends G5.m_2 implements F5.e_2 {
    public final b1.v_2 textFieldValue;
    public final F5.c_2 onValueChange;
    public final boolean enabled;

    public ImeAwareInnerContent(TextFieldState state, V0.v_2 density, int modifierFlags, ScrollLayoutState scrollState, b1.v_2 textFieldValue, b1.E_2 imeOptions, s0.m_2 outerModifier, s0.m_2 innerModifier, s0.m_2 startModifier, s0.m_2 endModifier, U.f shape, Z.I_2 textStyle, boolean enabled, boolean readOnly, F5.c_2 onValueChange, b1.p_2 keyboardOptions, h1.b_2 focusRequester) {
        super(2);
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled && !readOnly;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.ComposerImpl) o).emit("TextField");
        node.value = textFieldValue.a.A;
        node.enabled = enabled;
        node.onValueChange = text -> onValueChange.j(new b1.v_2(new V0.e_2((String) text, null, 6)));
        return Unit.INSTANCE;
    }
}
