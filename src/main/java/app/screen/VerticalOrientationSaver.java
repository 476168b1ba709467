/*
 * Saves a ScrollLayoutState for scrollStateSaver. invoke ignores its first argument and passes the
 * current offset and a vertical orientation flag to t5.l_2.g.
 */
package app.screen;

public final class VerticalOrientationSaver extends G5.m_2 implements F5.e_2 {
    public static final VerticalOrientationSaver instance;

    static {
        instance = new VerticalOrientationSaver(2);
    }

    public VerticalOrientationSaver(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return t5.l_2.g(((ScrollLayoutState)o2).offsetState.f(), (P.h0_2)((ScrollLayoutState)o2).orientation.getValue() == P.h0_2.Vertical);
    }
}
