// Stand-in for androidx.compose.material.TextKt, under the name material.TextKt.
package material;

public final class TextKt {
}
