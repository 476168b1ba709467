// Stand-in for androidx.compose.material.ScaffoldKt, under the name material.Scaffolds.
package material;

public final class Scaffolds {
}
