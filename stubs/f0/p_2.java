// Stand-in for Compose's ComposerImpl under the name f0.p_2: the obfuscated members forward to the real ones
// (androidx.compose.runtime.ComposerImpl is the one implementation).
package f0;

import androidx.compose.runtime.CompositionLocal;

public interface p_2 extends f0.l_2, f0.Composer, runtime.Composer, runtime.UiComposer, app.runtime.Composer,
        app.compose.runtime.Composer {
    /** inserting: nodes are made anew on every pass. */
    boolean O = true;
    /** compoundKeyHash: only handed on to SetCompositeKeyHash, which keeps nothing. */
    int P = 0;

    default Object A() { return getApplier(); }
    default f0_2 B() { return n(); }
    default boolean D() { return getDefaultsInvalid(); }
    default boolean E() { return getInserting(); }
    default boolean F() { return getSkipping(); }
    default Object N() { return rememberedValue(); }
    default void R() { skipToGroupEnd(); }
    default void T() { startDefaults(); }
    default void W(int key) { startReplaceableGroup(key); }
    default void X(int key) { startRestartGroup(key); }
    default void Z() { startReusableNode(); }
    default boolean d(int value) { return changed(value); }
    default boolean e(long value) { return changed(value); }
    default boolean f(Object value) { return changed(value); }
    default boolean g(boolean value) { return changed(value); }
    default boolean h(Object value) { return changedInstance(value); }
    default void h0(Object value) { updateRememberedValue(value); }
    default Object k(N0_2 local) { return consume((CompositionLocal<?>) local); }
    default void k0() { useNode(); }
    default void m(N0.k_2<?> factory) { createNode(factory); }
    default f0_2 n() { return (f0_2) getCurrentCompositionLocalMap(); }
    default void s(boolean isNode) { end(isNode); }
    default void t() { endDefaults(); }
    default void u() { endNode(); }
    default void v() { endReplaceableGroup(); }
    default j0_2 w() { return (j0_2) endRestartGroup(); }
}
