// Stand-in for Compose material's TextFieldDefaults under the name app.material.TextFieldDefaults (colors is its textFieldColors).
package app.material;

import androidx.compose.runtime.Composer;

public class TextFieldDefaults extends androidx.compose.material.TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static androidx.compose.material.TextFieldColors colors(long textColor, long disabledTextColor, long focusedIndicatorColor,
                                                                   long unfocusedIndicatorColor, long disabledIndicatorColor,
                                                                   Composer composer, int defaults) {
        return INSTANCE.textFieldColors(textColor, disabledTextColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                composer, defaults);
    }
}
