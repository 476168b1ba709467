// Stand-in for androidx.compose.material.MaterialTheme locals, under the name material.ColorsLocals.
package material;

public final class ColorsLocals {
}
