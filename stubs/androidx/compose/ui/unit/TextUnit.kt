// Stand-in for Compose's TextUnit: a size in sp or em packed in a long (the unit in the high bits, the value's float bits in the low ones).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = pack(TextUnitType.Unspecified, Float.NaN)
    }
}

internal fun pack(unit: TextUnitType, v: Float) = TextUnit(unit.type or (v.toBits().toLong() and 0xFFFF_FFFFL))

val Int.sp: TextUnit get() = pack(TextUnitType.Sp, toFloat())
