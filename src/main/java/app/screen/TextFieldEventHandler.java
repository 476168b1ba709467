/*
 * Runs one of five text field callbacks chosen by kind, all acting on one shared TextFieldState.
 * The callbacks store layout coordinates, set the toggled flag, add the layout result to a list,
 * run IME actions, or handle a new field value. Every branch returns Unit except kind 2, which
 * returns whether a result was added.
 */
package app.screen;

import O0.M0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldEventHandler extends G5.m_2 implements F5.c_2 {

    public final int kind;
    public final TextFieldState state;

    public TextFieldEventHandler(TextFieldState state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.kind) {
            // The coordinates are kept only when layoutHolder() returns a holder; otherwise they
            // are dropped.
            case 0:
                L0.r_2 coords = (L0.r_2) p1;
                LayoutResultHolder c = this.state.layoutHolder();
                if (c != null) {
                    c.coordinates = coords;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) p1;
                value.booleanValue();
                this.state.toggledState.setValue(value);
                return Unit.INSTANCE;
            case 2:
                List list = (List) p1;
                TextFieldState s = this.state;
                boolean added;
                // layoutHolder() is called twice, and the second result is null-checked again, so
                // it must not become null between the two calls.
                if (s.layoutHolder() != null) {
                    LayoutResultHolder holder = s.layoutHolder();
                    Intrinsics.checkNotNull(holder);
                    list.add(holder.layoutResult);
                    added = true;
                } else {
                    added = false;
                }
                return added;
            case 3:
                // Runs the IME action, then moves focus or hides the keyboard.
                int keyValue = ((b1.m_2) p1).a;
                C.d_2 dir = this.state.keyboardActions;
                dir.getClass();
                // Values 2 through 7 each call z(). 0 and 1 skip it without error, and any other
                // value throws before focus or keyboard handling.
                if (keyValue == 7) {
                    dir.z();
                } else if (keyValue == 2) {
                    dir.z();
                } else if (keyValue == 6) {
                    dir.z();
                } else if (keyValue == 5) {
                    dir.z();
                } else if (keyValue == 3) {
                    dir.z();
                } else if (keyValue == 4) {
                    dir.z();
                } else if (keyValue != 1 && keyValue != 0) {
                    throw new IllegalStateException("invalid ImeAction");
                }
                Object u = Unit.INSTANCE;
                // Only 6, 5 and 7 have a follow-up. 6 and 5 call b with 1 and 2 and throw when no
                // focus manager is set, while 7 skips hiding the keyboard when no controller is
                // set.
                if (keyValue == 6) {
                    w0.d_2 focusManager = (w0.d_2) dir.D;
                    if (focusManager != null) {
                        ((w0.e_2) focusManager).b(1);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                } else if (keyValue == 5) {
                    w0.d_2 focusManager = (w0.d_2) dir.D;
                    if (focusManager != null) {
                        ((w0.e_2) focusManager).b(2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                } else if (keyValue == 7) {
                    M0_2 softwareKeyboardController = (M0_2) dir.B;
                    if (softwareKeyboardController != null) {
                        ((O0.k0_2) softwareKeyboardController).a.a.a(b1.x.HideKeyboard);
                    }
                }
                return u;
            default:
                // The selection resets only when the text differs; a null lastText counts as
                // different from any non-null text, and matching text keeps the selection.
                b1.v_2 newValue = (b1.v_2) p1;
                String currentText = newValue.a.A;
                V0.e_2 arg = this.state.lastText;
                String argText = arg != null ? arg.A : null;
                if (!Intrinsics.areEqual(currentText, argText)) {
                    SelectionState screenState = SelectionState.None;
                    this.state.selectionState.setValue(screenState);
                }
                // onValueChange runs after any selection reset. The observer is notified last, and
                // only when its b field is set.
                this.state.onValueChange.j(newValue);
                f0.j0_2 observer = this.state.scope;
                f0.u_2 textObs = observer.b;
                if (textObs != null) {
                    textObs.p(observer, null);
                }
                return Unit.INSTANCE;
        }
    }
}
