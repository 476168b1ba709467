// Stand-in for Compose material's TextFieldColors: a field's colors as plain data (packed Color longs). The names the code keeps such values under are interfaces that this class implements.
package androidx.compose.material;

/**
 * A class of plain color fields here. In Compose material, TextFieldColors is an interface whose
 * composable methods return each color as a State, chosen from the field's enabled and error
 * state.
 */
public class TextFieldColors implements a0.t0_2, app.material.TextFieldColors {
    public final long textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
            trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
            unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor;

    /**
     * Compose builds its text field colors through TextFieldDefaults rather than a public
     * constructor.
     */
    public TextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
                           long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
                           long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
                           long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor,
                           long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
                           long disabledPlaceholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.backgroundColor = backgroundColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }
}
