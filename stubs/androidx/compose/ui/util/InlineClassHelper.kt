// Stand-in for Compose's packing helpers: two floats or two ints in one long (first in the high 32 bits), as
// Offset, Size and IntOffset values are kept.
@file:JvmName("InlineClassHelperKt")
package androidx.compose.ui.util

fun packFloats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

fun unpackFloat1(value: Long): Float = Float.fromBits((value ushr 32).toInt())

fun unpackFloat2(value: Long): Float = Float.fromBits((value and 0xFFFFFFFFL).toInt())

fun packInts(val1: Int, val2: Int): Long = (val1.toLong() shl 32) or (val2.toLong() and 0xFFFFFFFFL)

fun unpackInt1(value: Long): Int = (value ushr 32).toInt()

fun unpackInt2(value: Long): Int = (value and 0xFFFFFFFFL).toInt()
