// Stand-in for Compose foundation's LegacyTextFieldState under the name app.screen.TextFieldState: what the
// app.screen copies of BasicTextField read (focus, handle state, IME actions, last text and layout).
package app.screen;

public class TextFieldState {
    public final f0.U_2 toggledState = f0.q_2.K(Boolean.FALSE, f0.O_2.E);
    public final f0.U_2 selectionState = f0.q_2.K(SelectionState.None, f0.O_2.E);
    public final C.d_2 keyboardActions = new C.d_2();
    public V0.e_2 lastText;
    public F5.c_2 onValueChange;
    public f0.j0_2 scope;
    public LayoutResultHolder layoutHolder;

    public LayoutResultHolder layoutHolder() {
        return layoutHolder;
    }
}
