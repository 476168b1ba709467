// Stand-in for androidx.compose.material.TextFieldKt / OutlinedTextFieldKt, under the name a0.c2_2.
package a0;

public final class c2_2 {
}
