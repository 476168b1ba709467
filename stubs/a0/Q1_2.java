// Stand-in for Compose material's TextFieldDefaults under the name a0.Q1_2 (a is the instance, d its textFieldColors).
package a0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;

public class Q1_2 extends TextFieldDefaults {
    public static final Q1_2 a = new Q1_2();

    public TextFieldColors d(long textColor, long disabledTextColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
                             long disabledIndicatorColor, Composer composer, int defaults) {
        return textFieldColors(textColor, disabledTextColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, composer, defaults);
    }
}
