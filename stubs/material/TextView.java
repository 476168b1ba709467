// Stand-in for androidx.compose.material.TextKt, under the name material.TextView.
package material;

public final class TextView {
}
