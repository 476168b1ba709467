// Stand-in for androidx.compose.material.ContentColorKt / ContentAlphaKt, under the name material.ContentAlphaLocals.
package material;

public final class ContentAlphaLocals {
}
