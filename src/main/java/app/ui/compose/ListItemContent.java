/*
 * Renders one row of a list: invoked with an index, a Composer and a changed int, it takes the
 * item at that index and draws it with the click callback wrapped in a ForwardingHandler. Case 0
 * treats items as deals for DealCarouselDetailContent, and any other caseIndex treats them as
 * forms for FormDetailContent. The handler is rebuilt only when f(onClick) returns true or N()
 * returns f0.k_2.a; otherwise the earlier one is reused.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.deals.ui.DealCarouselKt;
import app.formpdf.FormComposables;

import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.Form;

import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ListItemContent implements Function3 {
    public final List items;
    public final Function1 onClick;
    public final int caseIndex;

    public ListItemContent(int caseNum, Function1 consumer, List<?> items) {
        this.caseIndex = caseNum;

        this.items = items;
        this.onClick = consumer;
    }

    @Override
    public final Object invoke(Object index_, Object composer_, Object changed_) {
        switch(caseIndex) {
            case 0: {
                int index = ((Number) index_).intValue();

                Composer composer = (Composer) composer_;
                int changed = ((Number) changed_).intValue();
                int intValue = changed;
                // When bits 2 and 4 of changed are both clear, one of them is set from d(index): 4
                // if it returns true, else 2. For example, changed 0 with d true gives 4.
                if ((changed & 6) == 0) {
                    intValue = changed | (((p_2) composer).d(index) ? 4 : 2);
                }
                // The early return needs bits 16 and 2 set and bit 1 clear. For example, 16 | 2
                // gives 18 and may return after R(), while 16 | 4 gives 16 and always renders.
                if ((intValue & 19) == 18) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }

                // The index must be within items, or get throws IndexOutOfBoundsException.
                Deal deal = (Deal) this.items.get(index);
                p_2 composerImpl = (p_2) composer;
                // Remembers the forwarding handler until the click callback changes
                composerImpl.W(494366806);
                Function1 onClick = this.onClick;
                boolean handlerChanged = composerImpl.f(onClick);
                Object handler = composerImpl.N();
                if (handlerChanged || handler == f0.k_2.a) {
                    handler = new ForwardingHandler(onClick, 0);
                    composerImpl.h0(handler);
                }
                composerImpl.s(false);

                DealCarouselKt.DealCarouselDetailContent(deal, (Function1) handler, composerImpl, 0);

                break;
            }

            default: {
                int index = ((Number) index_).intValue();

                Composer composer = (Composer) composer_;
                int changed = ((Number) changed_).intValue();
                int intValue = changed;
                if ((changed & 6) == 0) {
                    intValue = changed | (((p_2) composer).d(index) ? 4 : 2);
                }
                if ((intValue & 19) == 18) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }

                Form form = (Form) this.items.get(index);
                p_2 composerImpl = (p_2) composer;
                // Remembers the forwarding handler until the click callback changes
                composerImpl.W(729572430);
                Function1 onClick = this.onClick;
                boolean handlerChanged = composerImpl.f(onClick);
                Object handler = composerImpl.N();
                if (handlerChanged || handler == f0.k_2.a) {
                    // Uses ForwardingHandler case 3, which casts to Form, matching the forms this
                    // branch reads.
                    handler = new ForwardingHandler(onClick, 3);
                    composerImpl.h0(handler);
                }
                composerImpl.s(false);

                FormComposables.FormDetailContent(form, (F5.c_2) handler, composerImpl, 0);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
