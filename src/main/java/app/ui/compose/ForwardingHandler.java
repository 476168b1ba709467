/*
 * Adapts a Function1 to F5.c_2: invoke() casts its argument to the type caseNum names, passes it
 * to next and always returns Unit. Deals go through cases 0 to 2, forms through 3 and 4, and
 * countries through 6. Strings go through 5, 7, 8 and any other value. A wrong argument type
 * therefore fails here with ClassCastException.
 */
package app.ui.compose;

import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.Form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Captured handler
 */
public final class ForwardingHandler implements F5.c_2 {
    /**
     * Only the default branch tolerates a null next; every numbered case calls it directly and
     * would throw NullPointerException.
     */
    public final Function1 next;
    public final int caseNum;

    public ForwardingHandler(Function1 next, int caseNum) {
        this.caseNum = caseNum;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseNum) {
            case 0: {
                Deal deal = (Deal) obj;
                this.next.invoke(deal);

                break;
            }

            case 1: {
                Deal deal = (Deal) obj;
                this.next.invoke(deal);

                break;
            }

            case 2: {
                Deal deal = (Deal) obj;
                this.next.invoke(deal);

                break;
            }

            case 3: {
                Form form = (Form) obj;
                this.next.invoke(form);

                break;
            }

            case 4: {
                Form form = (Form) obj;
                this.next.invoke(form);

                break;
            }

            case 6: {
                Country country = (Country) obj;
                this.next.invoke(country);

                break;
            }

            case 7: {
                String innerValue = (String) obj;
                this.next.invoke(innerValue);

                break;
            }

            case 8: {
                String innerValue = (String) obj;
                this.next.invoke(innerValue);

                break;
            }

            default: {
                String innerValue = (String) obj;
                Function1 next = this.next;
                if(next != null) {
                    next.invoke(innerValue);
                }

                break;
            }

            // Matched even though it follows default, since Java picks case labels by value, not
            // by position.
            case 5: {
                String innerValue = (String) obj;
                this.next.invoke(innerValue);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
