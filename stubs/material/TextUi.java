// Stand-in for androidx.compose.material.TextKt, under the name material.TextUi.
package material;

public final class TextUi {
}
