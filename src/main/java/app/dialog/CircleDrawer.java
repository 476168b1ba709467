/*
 * Draw callback that passes its stored color, with zero float and long arguments, to A.r_2.y and
 * returns Unit.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CircleDrawer implements F5.c_2 {
    public final long color;

    public CircleDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        A0.d_2 drawScope = (A0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        A.r_2.y(drawScope, this.color, 0.0f, 0L, 126);
        return Unit.INSTANCE;
    }
}
