// Stand-in for Compose's Shape under the name y4.e_2.
package y4;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
