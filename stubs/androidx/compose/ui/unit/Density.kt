// Stand-in for Compose's Density: pixels per dp and the user's font scale, which turn sizes into pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    /** An sp size in pixels. */
    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }
}
