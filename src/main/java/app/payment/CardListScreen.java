/*
 * Composes the card list column. Unless it may skip, invoke emits a node whose measure policy is
 * made from centerHorizontal. It then reuses or rebuilds a CardListContent from its five inputs
 * and hands that to T3.O2_2.a as the content argument. CardListContent in turn creates one
 * CardItemContent per card, so the inputs given here reach every row unchanged.
 */
package app.payment;

import f0.v0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Column holding the lazy card list.
public final class CardListScreen implements F5.e_2 {

    public final List cards;
    public final f0.U_2 selectedCard;
    public final F5.c_2 onSelect;
    public final F5.c_2 onDelete;
    public final F5.a_2 onEmpty;

    public CardListScreen(
        List cards,
        f0.U_2 selectedCard,
        F5.c_2 onSelect,
        F5.c_2 onDelete,
        F5.a_2 onEmpty
    ) {
        this.cards = cards;
        this.selectedCard = selectedCard;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        int flagsInt = ((Number) flags).intValue();

        // With bits 0x3 equal to 2 and F() true, only R() runs. Flags 2 can take this path, but
        // flags 3 always builds the column.
        if ((flagsInt & 3) == 2 && composerImpl.F()) {
            composerImpl.R();
        } else {
            R.b_2 centerHorizontal = R.h_2.e;
            f0.p_2 composerImpl2 = (f0.p_2) composer;
            composerImpl2.W(-483455358);
            s0.j_2 modifier = s0.j_2.a;
            L0.J_2 columnMeasure = R.r_2.a(centerHorizontal, s0.a_2.M, composerImpl2);
            composerImpl2.W(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            f0.f0_2 currentCompositionLocalMap = composerImpl2.n();
            N0.g_2.r.getClass();
            N0.k_2 factory = N0.f.b;
            n0.b_2 materializer = L0.b0.i(modifier);
            composerImpl2.Z();
            // O chooses between m(factory) and k0(), and the key hash check below reads it again.
            if (composerImpl2.O) {
                composerImpl2.m(factory);
            } else {
                composerImpl2.k0();
            }
            f0.q_2.S(N0.f.f, composerImpl2, columnMeasure);
            f0.q_2.S(N0.f.e, composerImpl2, currentCompositionLocalMap);
            N0.e_2 setCompositeKeyHash = N0.f.i;
            // The hash is written when O is set or when N() differs from P, so a matching stored
            // hash is left alone.
            boolean wrongKey = composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), compositeKeyHash);
            if (wrongKey) {
                A.r_2.P(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            A.r_2.Q(0, materializer, new v0_2(composerImpl2), composerImpl2, 2058660585);

            // List content is remembered until one of its inputs changes.
            composerImpl2.W(1786566627);
            // The list is checked with h and the other four inputs with f. A change in any one of
            // them, or N() returning f0.k_2.a, builds a new CardListContent; otherwise the cached
            // one is reused.
            boolean changed = composerImpl2.h(cards);
            Object selectedRef = selectedCard;
            changed |= composerImpl2.f(selectedRef);
            Object selectHandler = onSelect;
            changed |= composerImpl2.f(selectHandler);
            Object deleteHandler = onDelete;
            changed |= composerImpl2.f(deleteHandler);
            Object emptyHandler = onEmpty;
            changed |= composerImpl2.f(emptyHandler);
            Object cached = composerImpl2.N();
            if (changed || cached == f0.k_2.a) {
                CardListContent matchFunction = new CardListContent(
                    cards,
                    selectedCard,
                    onSelect,
                    onDelete,
                    onEmpty
                );
                composerImpl2.h0(matchFunction);
                cached = matchFunction;
            }
            F5.c_2 lazyContent = (F5.c_2) cached;
            composerImpl2.s(false);

            // Only lazyContent is supplied. The leading arguments are null or false, and 0 and 255
            // are the last two ints.
            T3.O2_2.a(
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                lazyContent,
                composerImpl2,
                0,
                255
            );

            A.r_2.R(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
