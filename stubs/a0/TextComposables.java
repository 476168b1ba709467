// Stand-in for androidx.compose.material.TextKt, under the name a0.TextComposables.
package a0;

public final class TextComposables {
}
