// Stand-in for Compose's KeyboardActionRunner (internal to BasicTextField), under the name C.d_2: what runs a
// text field's IME action. z() gives the field's KeyboardActions, which must be set first; B is the software
// keyboard controller and D the focus manager that the default actions use.
package C;

import androidx.compose.foundation.text.KeyboardActions;

public class d_2 {
    public KeyboardActions keyboardActions;
    public Object B;
    public Object D;

    public KeyboardActions z() {
        if (keyboardActions == null) throw new IllegalStateException("keyboardActions has not been set");
        return keyboardActions;
    }
}
