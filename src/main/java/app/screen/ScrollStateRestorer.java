/*
 * Rebuilds a scroll position from a saved two-item list, turning the stored flag back into an
 * orientation.
 */
package app.screen;

/**
 * Restores a ScrollLayoutState from what VerticalOrientationSaver stored: the offset and the
 * vertical-orientation flag.
 */
public final class ScrollStateRestorer extends G5.m_2 implements F5.c_2 {
    public static final ScrollStateRestorer instance = new ScrollStateRestorer(1);

    public ScrollStateRestorer(final int arity) {
        super(arity);
    }

    @Override
    public final Object j(final Object o) {
        java.util.List saved = (java.util.List) o;
        // Index 1 holds the flag and index 0 the offset, so a saved [12, true] gives a vertical
        // state at 12.0.
        P.h0_2 orientation = ((Boolean) saved.get(1)).booleanValue() ? P.h0_2.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
        return new ScrollLayoutState(orientation, ((Number) saved.get(0)).floatValue());
    }
}
