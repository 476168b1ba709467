// Stand-in for Compose's RoundedCornerShape and CornerSize (RoundedCornerShapeKt): a shape with rounded corners.
// Nothing is drawn here, so a shape only keeps its corner sizes (in dp, or in percent of the shorter side).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

class CornerSize(val value: Float, val isPercent: Boolean) {
    override fun toString() = if (isPercent) "$value%" else "${value}dp"
}

open class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : W.e_2, app.graphics.shape.CornerShape, corners.RoundedShape, shapes.CornerShape, shapes.RoundedShape {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun CornerSize(size: Float): CornerSize = CornerSize(size, false)

fun CornerSize(percent: Int): CornerSize = CornerSize(percent.toFloat(), true)

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape = RoundedCornerShape(50)
