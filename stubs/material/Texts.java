// Stand-in for androidx.compose.material.TextKt, under the name material.Texts.
package material;

public final class Texts {
}
