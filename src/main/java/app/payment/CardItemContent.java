/*
 * Renders one card row of the lazy list. f reads the card at the given index and the shared
 * selected flag. It builds or reuses one select action and one delete action, both
 * StoreCameraAction objects over the same list and index, told apart by the tags 1 and 2. It
 * passes all four values to PaymentCardItem. CardListContent creates it with the same list whose
 * size it gives as the item count.
 */
package app.payment;

import app.ui.compose.StoreCameraAction;

import com.dratatec.smarttax.data.Card;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Content of a single card item in the lazy list.
public final class CardItemContent implements F5.g_2 {

    public final List cardList;
    /**
     * Read on every call, and the same Boolean goes to every row whatever its index.
     */
    public final f0.U_2 selectedState;
    public final F5.c_2 onSelect;
    public final F5.c_2 onDelete;

    public CardItemContent(
        List cardList,
        f0.U_2 selectedState,
        F5.c_2 onSelect,
        F5.c_2 onDelete
    ) {
        this.cardList = cardList;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object f(Object scope, Comparable indexComparable, Object composer, Object flags) {
        S.c_2 lazyScope = (S.c_2) scope;
        int index = ((Number) indexComparable).intValue();
        f0.p_2 composerImpl = (f0.p_2) composer;
        int flagsInt = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
        int mask = flagsInt;
        // The index result only decides when the caller left bits 0x30 clear: d(index) true sets
        // 32, false sets 16.
        if ((flagsInt & 0x30) == 0) {
            mask |= composerImpl.d(index) ? 32 : 16;
        }

        // 0x91 keeps bits 128, 16 and 1, so only 128 and 16 set with 1 clear can reach R(). For
        // example, flags 128 with d(index) false gives mask 144 and may skip, while flags 0 gives
        // 16 and always renders.
        if ((mask & 0x91) == 144 && composerImpl.F()) {
            composerImpl.R();
        } else {
            Card card = (Card) cardList.get(index);
            boolean selected = ((Boolean) selectedState.getValue()).booleanValue();

            composerImpl.W(1097794384);
            F5.c_2 selectHandler = onSelect;
            boolean handlerChanged = composerImpl.f(selectHandler);
            boolean keyChanged = composerImpl.h(cardList);
            // 32 is set above when the index changed.
            boolean changed = (mask & 0x70) == 32;
            boolean invalid = handlerChanged | keyChanged | changed;
            Object cached = composerImpl.N();
            f0.O_2 emptyAction = f0.k_2.a;
            // A new select action is made when the handler, list or index check reports a change,
            // or when N() returns f0.k_2.a; otherwise the object from N() is reused.
            if (invalid || cached == emptyAction) {
                cached = new StoreCameraAction(selectHandler, cardList, index, 1);
                composerImpl.h0(cached);
            }
            F5.a_2 onSelectClick = (F5.a_2) cached;
            composerImpl.s(false);

            composerImpl.W(1097797326);
            F5.c_2 deleteHandler = onDelete;
            handlerChanged = composerImpl.f(deleteHandler);
            keyChanged = composerImpl.h(cardList);
            changed = (mask & 0x70) == 32;
            invalid = handlerChanged | keyChanged | changed;
            cached = composerImpl.N();
            // Same rule with the delete handler and tag 2, so both actions follow index changes
            // alike.
            if (invalid || cached == emptyAction) {
                cached = new StoreCameraAction(deleteHandler, cardList, index, 2);
                composerImpl.h0(cached);
            }
            F5.a_2 onDeleteClick = (F5.a_2) cached;
            composerImpl.s(false);

            PaymentCardItemKt.PaymentCardItem(card, selected, onSelectClick, onDeleteClick, composerImpl, 0);
        }

        return Unit.INSTANCE;
    }
}
