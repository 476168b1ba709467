// Stand-in for androidx.compose.material.TextFieldKt / OutlinedTextFieldKt, under the name app.material.TextField.
package app.material;

public final class TextField {
}
