// Stand-in for Compose's TextUnitType: the unit of a TextUnit (Sp or Em), kept in its high bits.
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}
