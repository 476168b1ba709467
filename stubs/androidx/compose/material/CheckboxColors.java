// Stand-in for Compose material's CheckboxColors: the colors a Checkbox is given (kept, not drawn). Its other name
// material.CheckboxColorSet is an interface it implements.
package androidx.compose.material;

public class CheckboxColors implements material.CheckboxColorSet {
    public final long checkedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
