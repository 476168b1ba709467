/*
 * Wraps caller content around an inner text field body. invoke either skips, or builds an
 * ImeAwareInnerContent from seventeen stored values. It wraps that with n0.g_2.b under a fixed key
 * and passes it, with the composer and 6, to content.h. Every field except content goes to the
 * inner object unchanged from the constructor; nothing is computed here.
 */
package app.screen;

import kotlin.Unit;

public final class ImeAwareContent extends G5.m_2 implements F5.e_2 {
    public final b1.p_2 keyboardOptions;
    public final TextFieldState state;
    public final boolean readOnly;
    public final s0.m_2 outerModifier;
    public final Z.I_2 textStyle;
    public final b1.E_2 imeOptions;
    public final h1.b_2 focusRequester;
    public final int modifierFlags;
    public final V0.v_2 density;
    public final ScrollLayoutState scrollState;
    public final n0.b_2 content;
    public final U.f shape;
    public final b1.v_2 textFieldValue;
    public final boolean enabled;
    public final F5.c_2 onValueChange;
    public final s0.m_2 innerModifier;
    public final s0.m_2 startModifier;
    public final s0.m_2 endModifier;

    /**
     * Parameter order differs from both the field order and ImeAwareInnerContent's argument order.
     * Four parameters are s0.m_2 and two are boolean, so swapping two of them still compiles and
     * changes behavior without any error.
     */
    public ImeAwareContent(final n0.b_2 content, final TextFieldState state, final V0.v_2 density, final int modifierFlags, final ScrollLayoutState scrollState, final b1.v_2 textFieldValue, final b1.E_2 imeOptions, final s0.m_2 outerModifier, final s0.m_2 innerModifier, final s0.m_2 startModifier, final s0.m_2 endModifier, final U.f shape, final Z.I_2 textStyle, final boolean enabled, final boolean readOnly, final F5.c_2 onValueChange, final b1.p_2 keyboardOptions, final h1.b_2 focusRequester) {
        // Arity 2 matches invoke, which takes the composer and an int flags value.
        super(2);
        this.content = content;
        this.state = state;
        this.density = density;
        this.modifierFlags = modifierFlags;
        this.scrollState = scrollState;
        this.textFieldValue = textFieldValue;
        this.imeOptions = imeOptions;
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // 0xB keeps bits 8, 2 and 1, and only 2 set with 8 and 1 clear may skip. For example, 2
        // may skip, while 3 or 10 always composes.
        final f0.l_2 composer = (f0.l_2)o;
        Object invoke;
        // Skip when the composer reports nothing to recompose.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && ((f0.p_2)composer).F()) {
            ((f0.p_2)composer).R();
            invoke = Unit.INSTANCE;
        }
        else {
            // Locals are copied in ImeAwareInnerContent's argument order; a new parameter must be
            // added to both this list and that call.
            final TextFieldState state = this.state;
            final V0.v_2 density = this.density;
            final int modifierFlags = this.modifierFlags;
            final ScrollLayoutState scrollState = this.scrollState;
            final b1.v_2 textFieldValue = this.textFieldValue;
            final b1.E_2 imeOptions = this.imeOptions;
            final s0.m_2 outerModifier = this.outerModifier;
            final s0.m_2 innerModifier = this.innerModifier;
            final s0.m_2 startModifier = this.startModifier;
            final s0.m_2 endModifier = this.endModifier;
            final U.f shape = this.shape;
            final Z.I_2 textStyle = this.textStyle;
            final boolean enabled = this.enabled;
            final boolean readOnly = this.readOnly;
            final F5.c_2 onValueChange = this.onValueChange;
            final b1.p_2 keyboardOptions = this.keyboardOptions;
            final h1.b_2 focusRequester = this.focusRequester;
            // A new inner object is built on every composing call and passed on only inside the
            // n0.g_2.b wrapper keyed 2032502107, with 6 as the flags.
            this.content.h(n0.g_2.b(composer, 2032502107, new ImeAwareInnerContent(state, density, modifierFlags, scrollState, textFieldValue, imeOptions, outerModifier, innerModifier, startModifier, endModifier, shape, textStyle, enabled, readOnly, onValueChange, keyboardOptions, focusRequester)), composer, 6);
            invoke = Unit.INSTANCE;
        }
        return invoke;
    }
}
