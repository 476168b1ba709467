// Stand-in for androidx.compose.material.TextKt, under the name material.TextComposables.
package material;

public final class TextComposables {
}
