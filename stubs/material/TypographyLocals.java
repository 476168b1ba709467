// Stand-in for androidx.compose.material.MaterialTheme locals, under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
}
