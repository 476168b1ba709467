// Stand-in for androidx.compose.material.TextFieldColors / ButtonColors, under the name app.material.TextFieldColors.
package app.material;

public interface TextFieldColors {
}
