// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None impl), under the name B4.D_2.
package B4;

public interface D_2 {
}
