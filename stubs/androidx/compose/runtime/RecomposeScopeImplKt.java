// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags, which turns the changed flags a composable
// got into the ones it hands on when it runs again.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }

    /**
     * Each parameter has 3 bits above bit 0: 1 = same, 2 = different, 3 = static, plus a stability bit. A
     * same or different that held for the earlier call says nothing about the next: it becomes uncertain (0),
     * so the callee checks the value itself.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >>> shift) & 7;
            int state = slot & 3;
            if (state == 1 || state == 2) slot &= 4;
            result |= slot << shift;
        }
        return result;
    }
}
