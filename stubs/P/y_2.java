// Stand-in for Compose's ScrollableState(consumeScrollDelta) (DefaultScrollableState), under the name P.y_2.
package P;

import androidx.compose.foundation.gestures.DefaultScrollableState;

import kotlin.jvm.functions.Function1;

public class y_2 extends DefaultScrollableState implements D0_2 {
    @SuppressWarnings("unchecked")
    public y_2(Function1<?, ?> onDelta) { super((Function1<Float, Float>) onDelta); }
}
