/*
 * Wraps one stored modifier as a three-argument function whose branch is chosen by an index fixed
 * at construction. Every branch does the same work: it casts the first argument to s0.m_2 and the
 * second to f0.l_2, reads the third as a Number, and rejects a null first argument. It then calls
 * W with a branch-specific int constant and s(false) on the second argument cast to f0.p_2, and
 * returns the stored modifier. The index only changes which constant reaches W; the returned value
 * is the same in all thirteen branches.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedModifierFactory implements F5.f {
    /**
     * Selects the branch in h. Values 0 to 11 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int $caseIndex;
    /**
     * Returned unchanged by h whatever arguments it gets; the first argument is checked for null
     * but otherwise unused.
     */
    public final s0.m_2 $modifier;

    /**
     * The modifier comes first in the parameters but is stored after the index; the two
     * assignments are independent, so their order has no effect.
     */
    public ComposedModifierFactory(s0.m_2 modifier, int i9) {
        this.$caseIndex = i9;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$caseIndex) {
            case 0:
                s0.m_2 composed = (s0.m_2) obj;
                f0.l_2 composer = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                // Throws before any call on the second argument when the first argument is null,
                // so W and s are not reached in that case.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                f0.p_2 composerImpl = (f0.p_2) composer;
                // This constant differs in each branch and is the only thing the index changes; W
                // runs before s(false), and the same pairing repeats in every case below.
                composerImpl.W(-688162600);
                composerImpl.s(false);
                s0.m_2 mapIsFree = this.$modifier;
                return mapIsFree;
            case 1:
                s0.m_2 composed2 = (s0.m_2) obj;
                f0.l_2 composer2 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                f0.p_2 composerImpl2 = (f0.p_2) composer2;
                composerImpl2.W(728980059);
                composerImpl2.s(false);
                s0.m_2 coroutineContext = this.$modifier;
                return coroutineContext;
            case 2:
                s0.m_2 composed3 = (s0.m_2) obj;
                f0.l_2 composer3 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                f0.p_2 composerImpl3 = (f0.p_2) composer3;
                composerImpl3.W(-311268634);
                composerImpl3.s(false);
                s0.m_2 coroutineContext2 = this.$modifier;
                return coroutineContext2;
            case 3:
                s0.m_2 composed4 = (s0.m_2) obj;
                f0.l_2 composer4 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed4, "$this$composed");
                f0.p_2 composerImpl4 = (f0.p_2) composer4;
                composerImpl4.W(82067907);
                composerImpl4.s(false);
                s0.m_2 coroutineContext3 = this.$modifier;
                return coroutineContext3;
            case 4:
                s0.m_2 composed5 = (s0.m_2) obj;
                f0.l_2 composer5 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed5, "$this$composed");
                f0.p_2 composerImpl5 = (f0.p_2) composer5;
                composerImpl5.W(-1783858844);
                composerImpl5.s(false);
                s0.m_2 coroutineContext4 = this.$modifier;
                return coroutineContext4;
            case 5:
                s0.m_2 composed6 = (s0.m_2) obj;
                f0.l_2 composer6 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed6, "$this$composed");
                f0.p_2 composerImpl6 = (f0.p_2) composer6;
                composerImpl6.W(295037376);
                composerImpl6.s(false);
                s0.m_2 coroutineContext5 = this.$modifier;
                return coroutineContext5;
            case 6:
                s0.m_2 composed7 = (s0.m_2) obj;
                f0.l_2 composer7 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed7, "$this$composed");
                f0.p_2 composerImpl7 = (f0.p_2) composer7;
                composerImpl7.W(2086233551);
                composerImpl7.s(false);
                s0.m_2 coroutineContext6 = this.$modifier;
                return coroutineContext6;
            case 7:
                s0.m_2 composed8 = (s0.m_2) obj;
                f0.l_2 composer8 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed8, "$this$composed");
                f0.p_2 composerImpl8 = (f0.p_2) composer8;
                composerImpl8.W(1271788438);
                composerImpl8.s(false);
                s0.m_2 coroutineContext7 = this.$modifier;
                return coroutineContext7;
            case 8:
                s0.m_2 composed9 = (s0.m_2) obj;
                f0.l_2 composer9 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed9, "$this$composed");
                f0.p_2 composerImpl9 = (f0.p_2) composer9;
                composerImpl9.W(-695871453);
                composerImpl9.s(false);
                s0.m_2 coroutineContext8 = this.$modifier;
                return coroutineContext8;
            case 9:
                s0.m_2 composed10 = (s0.m_2) obj;
                f0.l_2 composer10 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed10, "$this$composed");
                f0.p_2 composerImpl10 = (f0.p_2) composer10;
                composerImpl10.W(1157398032);
                composerImpl10.s(false);
                s0.m_2 coroutineContext9 = this.$modifier;
                return coroutineContext9;
            case 10:
                s0.m_2 composed11 = (s0.m_2) obj;
                f0.l_2 composer11 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed11, "$this$composed");
                f0.p_2 composerImpl11 = (f0.p_2) composer11;
                composerImpl11.W(909723566);
                composerImpl11.s(false);
                s0.m_2 coroutineContext10 = this.$modifier;
                return coroutineContext10;
            case 11:
                s0.m_2 composed12 = (s0.m_2) obj;
                f0.l_2 composer12 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed12, "$this$composed");
                f0.p_2 composerImpl12 = (f0.p_2) composer12;
                composerImpl12.W(1432361939);
                composerImpl12.s(false);
                s0.m_2 coroutineContext11 = this.$modifier;
                return coroutineContext11;
            // Reached for index 12 and for every index outside 0 to 11, so an unexpected index
            // still returns the modifier, passing its own constant to W.
            default:
                s0.m_2 composed13 = (s0.m_2) obj;
                f0.l_2 composer13 = (f0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed13, "$this$composed");
                f0.p_2 composerImpl13 = (f0.p_2) composer13;
                composerImpl13.W(-2110336267);
                composerImpl13.s(false);
                s0.m_2 coroutineContext12 = this.$modifier;
                return coroutineContext12;
        }
    }
}
