/*
 * Fills the lazy column. It registers cards.size() items whose content is a CardItemContent over
 * the same list and callbacks, then adds one more entry built from onEmpty through
 * FormContentLambda with tag 2.
 */
package app.payment;

import app.navigation.FormContentLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Lazy list content of the card list: one item per card, then a trailing item.
public final class CardListContent implements F5.c_2 {

    public final List cards;
    public final f0.U_2 selectedCard;
    public final F5.c_2 onSelect;
    public final F5.c_2 onDelete;
    public final F5.a_2 onEmpty;

    public CardListContent(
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
    public final Object j(Object lazyScopeObj) {
        S.h_2 lazyScope = (S.h_2) lazyScopeObj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        // An empty list passes a count of zero; the trailing entry below is added whatever the
        // count is.
        int itemCount = cards.size();
        // Built on every call with the same list that gave the count, so indices 0 to size-1 line
        // up with cards.get in CardItemContent.
        CardItemContent itemContent = new CardItemContent(
            cards,
            selectedCard,
            onSelect,
            onDelete
        );
        n0.b_2 composableWrapper = new n0.b_2(
            -1879546464,
            itemContent,
            true
        );
        A.r_2.H(lazyScope, itemCount, composableWrapper);

        FormContentLambda emptyContent = new FormContentLambda(2, onEmpty);
        A.r_2.G(lazyScope,
            new n0.b_2(-1547381815, emptyContent, true));

        return Unit.INSTANCE;
    }
}
