/*
 * Publishes Event objects to the flow built by D_2.a(1). tryEmit goes through m without waiting,
 * while emitEvent uses the suspending emit.
 */
package app.state;

import T5.C_2;
import T5.D_2;
import kotlin.Unit;

public final class EventBus {
    public final C_2 events;

    public EventBus() {
        S5.a_2 overflow = S5.a_2.SUSPEND;
        this.events = D_2.a(1);
    }

    public final void tryEmit(Event event) {
        this.events.m(event);
    }

    public final Object emitEvent(Event event, y5.c_2 continuation) {
        Object emitted = this.events.emit(event, continuation);
        x5.a_2 coroutineSingletons = x5.a_2.COROUTINE_SUSPENDED;
        // When emit suspends, the suspend marker is handed back so the calling coroutine pauses;
        // otherwise Unit signals completion.
        if (emitted == coroutineSingletons) {
            return emitted;
        }
        return Unit.INSTANCE;
    }
}
