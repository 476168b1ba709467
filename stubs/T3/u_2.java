// Stand-in for Compose's Modifier.shadow (ShadowKt), under the name T3.u_2: c(modifier, elevation, shape, defaults).
// Nothing is drawn here, so the shadow adds nothing to the modifier.
package T3;

public final class u_2 {
    private u_2() { }

    public static s0.m_2 c(s0.m_2 modifier, float elevation, Object shape, int defaults) {
        return modifier;
    }
}
