/*
 * Wraps a stored n0.b_2 slot and invokes it with the composer and 0 unless the skip condition
 * holds.
 */
package app.dialog;

import kotlin.Unit;

public final class GuardedContent implements F5.e_2 {
    public final int kind;
    public final n0.b_2 content;

    public GuardedContent(n0.b_2 slot, int kind) {
        this.kind = kind;
        this.content = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        // Every kind, whether 0, 1 or any other value, lands in the same branch.
        switch (kind) {
            case 0:
            case 1:
            default:
                // When the low two bits equal 2 and F() is true, only R() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !((f0.p_2) composer).F()) {
                    content.invoke(composer, 0);
                    break;
                } else {
                    ((f0.p_2) composer).R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
