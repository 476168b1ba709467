// Stand-in for androidx.compose.material.TextFieldColors / ButtonColors, under the name material.TextFieldColors.
package material;

public class TextFieldColors {
}
