/*
 * Click handler that passes the value held in stateHolder to callback. Id 0 first flips that
 * value, which must be a Boolean, then sends the new value; for example false becomes true and
 * callback receives true. Every other id sends the current value unchanged, and invoke always
 * returns Unit.
 */
package filters;

import f0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateInvoker implements functions.ClickAction {
    public final int id;
    public final Function1 callback;
    public final U_2 stateHolder;

    public StateInvoker(int id, Function1 callback, U_2 stateHolder) {
        this.id = id;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (this.id) {
            case 0:
                U_2 stateHolder = this.stateHolder;
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                Boolean booleanValue = (Boolean) stateHolder.getValue();
                this.callback.invoke(booleanValue);
                break;
            case 1:
                // Ids 1 and 2 and the default branch behave the same way.
                value = this.stateHolder.getValue();
                this.callback.invoke(value);
                break;
            case 2:
                value = this.stateHolder.getValue();
                this.callback.invoke(value);
                break;
            default:
                value = this.stateHolder.getValue();
                this.callback.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
