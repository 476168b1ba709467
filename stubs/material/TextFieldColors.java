// Stand-in for Compose material's TextFieldColors under the name material.TextFieldColors.
package material;

public class TextFieldColors extends androidx.compose.material.TextFieldColors {
    public TextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
                           long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
                           long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
                           long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor,
                           long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        super(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor,
                disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor);
    }
}
