// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion, under the name b1.D_2.
package b1;

public final class D_2 {
}
