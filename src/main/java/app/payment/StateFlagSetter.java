/*
 * Click action that writes to the f0.U_2 stored in holder.A: kind 0 sets it to false, and any
 * other kind sets it to true.
 */
package app.payment;

import kotlin.Unit;

public final class StateFlagSetter implements F5.a_2 {
    public final G5.w_2 holder;
    public final int kind;

    public StateFlagSetter(G5.w_2 stateRef, int i) {
        this.kind = i;
        this.holder = stateRef;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((f0.U_2) this.holder.A).setValue(Boolean.valueOf(false));
                break;
            // Every kind except 0 lands here, e.g. kind 1 or 7.
            default:
                ((f0.U_2) this.holder.A).setValue(Boolean.valueOf(true));
                break;
        }
        return Unit.INSTANCE;
    }
}
