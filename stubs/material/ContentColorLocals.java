// Stand-in for androidx.compose.material.ContentColorKt / ContentAlphaKt, under the name material.ContentColorLocals.
package material;

public final class ContentColorLocals {
}
