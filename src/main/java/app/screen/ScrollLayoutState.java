/*
 * Holds scroll position for one scrollable area, with offset and size kept in state holders.
 * updateBounds resizes the area and moves the offset just far enough to bring new child bounds
 * into the window of length flags. ScrollableModifierFactory reads the size, and scrollStateSaver
 * saves the offset.
 */
package app.screen;

public final class ScrollLayoutState {

    public final f0.c0 orientation;
    public final f0.X_2 offsetState;
    /**
     * Set to dimension minus flags by updateBounds; it starts at 0, which keeps
     * ScrollableModifierFactory's gesture disabled.
     */
    public final f0.X_2 sizeState;
    public x0.c_2 lastBounds;
    public long lastOffset;

    public static final o6.v_2 scrollStateSaver;

    public ScrollLayoutState(P.h0_2 orientation, float initialOffset) {
        this.orientation = f0.q_2.K(orientation, f0.O_2.E);
        this.offsetState = f0.q_2.I(initialOffset);
        this.sizeState = f0.q_2.I(0.0f);
        this.lastBounds = x0.c_2.e;
        this.lastOffset = V0.u_2.b;
    }

    // Scrolls so that changed bounds stay inside the visible area, then clamps the offset.
    public final void updateBounds(P.h0_2 orientationParam, x0.c_2 bounds, int flags, int dimension) {
        float newSize = (float)(dimension - flags);
        this.sizeState.g(newSize);

        x0.c_2 prev = this.lastBounds;
        float prevStart = prev.a;
        float currentStart = bounds.a;
        float currentEnd = bounds.b;

        f0.X_2 offsetState = this.offsetState;
        // Only fields a and b are compared with lastBounds, and lastBounds is updated only inside
        // this branch.
        if (currentStart != prevStart || currentEnd != prev.b) {
            boolean verticalOrientation = orientationParam == P.h0_2.Vertical;
            float start = verticalOrientation ? currentEnd : bounds.a;
            float end = verticalOrientation ? bounds.d : bounds.c;
            float currentOffset = offsetState.f();
            float visibleEnd = currentOffset + (float)flags;
            float newOffset;
            // Example with offset 100 and flags 50, giving a window of 100 to 150: bounds 120 to
            // 140 need no move, 80 to 110 moves by -20 to 80, and 140 to 170 moves by 20 to 120.
            // Bounds longer than flags end up with their end aligned to the window's end.
            if (end <= visibleEnd && (start >= currentOffset || end - start <= (float)flags)) {
                if (start < currentOffset && (end - start) <= (float)flags) {
                    newOffset = start - currentOffset;
                } else {
                    newOffset = 0.0f;
                }
            } else {
                newOffset = end - visibleEnd;
            }
            float updatedOffset = offsetState.f() + newOffset;
            offsetState.g(updatedOffset);
            this.lastBounds = bounds;
        }

        // Runs on every call, even when the bounds did not move, so the offset is always rechecked
        // against the latest size.
        float clamped = offsetState.f();
        offsetState.g(T3.K1_2.b(clamped, 0.0f, newSize));
    }

    static {
        scrollStateSaver = h6.e_2.b(VerticalOrientationSaver.instance, ScrollStateRestorer.instance);
    }
}
