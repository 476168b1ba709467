// Stand-in for androidx.compose.material.TextFieldColors / ButtonColors, under the name material.CheckboxColorSet.
package material;

public interface CheckboxColorSet {
}
