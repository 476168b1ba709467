// Stand-in for Compose material's CheckboxColors under the name material.CheckboxColorSet (only handed to Checkbox, which draws no colors).
package material;

public interface CheckboxColorSet {
}
