// Stand-in for androidx.compose.material.TextFieldKt / OutlinedTextFieldKt, under the name material.TextFields.
package material;

public final class TextFields {
}
