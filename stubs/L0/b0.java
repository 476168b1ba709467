// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name L0.b0.
package L0;

public final class b0 {
}
