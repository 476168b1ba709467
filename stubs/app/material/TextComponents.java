// Stand-in for androidx.compose.material.TextKt, under the name app.material.TextComponents.
package app.material;

public final class TextComponents {
}
