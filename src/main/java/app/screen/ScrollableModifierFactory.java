/*
 * Builds the scroll gesture modifier for a ScrollLayoutState. h reads the layout direction and
 * orientation, reuses or rebuilds a callback, a scroller element and a ScrollerState, and passes
 * them to androidx.compose.foundation.gestures.a_2.b. Gestures are on only when enabled is true
 * and the state's size is not zero.
 */
package app.screen;

public final class ScrollableModifierFactory extends G5.m_2 implements F5.f {

    public final ScrollLayoutState scrollState;
    public final boolean enabled;
    public final Q.l_2 eventBus;

    public ScrollableModifierFactory(ScrollLayoutState scrollState, boolean enabled, Q.l_2 eventBus) {
        super(3);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.eventBus = eventBus;
    }

    @Override
    public final Object h(Object arg1, Object composer, Object flags) {
        s0.m_2 modifier = (s0.m_2) arg1;
        f0.p_2 composerImpl = (f0.p_2) composer;
        ((Number) flags).intValue();
        composerImpl.W(805428266);

        Object layoutDir = composerImpl.k(O0.j0_2.k);
        boolean isRtl = layoutDir == h1.l_2.Rtl;
        ScrollLayoutState scrollState = this.scrollState;
        P.h0_2 orientation = (P.h0_2) scrollState.orientation.getValue();

        // Vertical gives true in either direction; horizontal gives true for left to right and
        // false for Rtl.
        boolean reverseDirection = (orientation == P.h0_2.Vertical || !isRtl);

        composerImpl.W(1235672980);
        boolean changed = composerImpl.f(scrollState);
        Object cached = composerImpl.N();
        f0.O_2 empty = f0.k_2.a;
        // Rebuilt whenever f reports a change in scrollState, so the callback always wraps the
        // current state object.
        if (changed || cached == empty) {
            cached = new C0.c_2(28, scrollState);
            composerImpl.h0(cached);
        }
        F5.c_2 onScrollComposer = (F5.c_2) cached;
        composerImpl.s(false);

        composerImpl.W(-180460798);
        f0.U_2 currentScroller = f0.q_2.O(onScrollComposer, composerImpl);

        // Created once and kept for the whole composition.
        composerImpl.W(-492369756);
        cached = composerImpl.N();
        // Built only when N() returns the f0.k_2.a marker, so the element keeps the
        // currentScroller from its first composition even if scrollState changes later. The two
        // s(false) calls below close the groups opened with -492369756 and -180460798.
        if (cached == empty) {
            cached = new O0.O_2(currentScroller, 1);
            P.y_2 elementState = new P.y_2((O0.O_2) cached);
            composerImpl.h0(elementState);
            cached = elementState;
        }
        composerImpl.s(false);
        P.D0_2 scrollerElement = (P.D0_2) cached;
        composerImpl.s(false);

        composerImpl.W(511388516);
        // The ScrollerState follows both the element and the scroll state, and is rebuilt if
        // either check reports a change.
        changed = composerImpl.f(scrollerElement) | composerImpl.f(scrollState);
        cached = composerImpl.N();
        if (changed || cached == empty) {
            ScrollerState flingBehavior = new ScrollerState(scrollerElement, scrollState);
            composerImpl.h0(flingBehavior);
            cached = flingBehavior;
        }
        composerImpl.s(false);

        ScrollerState flingBehavior = (ScrollerState) cached;

        // A size of 0 turns the gesture off even when enabled is true. The chain starts from
        // s0.j_2.a.
        s0.m_2 result = androidx.compose.foundation.gestures.a_2.b(
            s0.j_2.a,
            flingBehavior,
            (P.h0_2) scrollState.orientation.getValue(),
            null,
            enabled && scrollState.sizeState.f() != 0.0f,
            reverseDirection,
            null,
            eventBus
        );

        composerImpl.s(false);

        return result;
    }
}
