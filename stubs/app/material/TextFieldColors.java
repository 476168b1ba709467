// Stand-in for Compose material's TextFieldColors under the name app.material.TextFieldColors: implemented by androidx.compose.material.TextFieldColors.
package app.material;

public interface TextFieldColors {
}
