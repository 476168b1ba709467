/*
 * Adapts a stored no-argument Kotlin function to the functions.ClickAction interface: invoke runs
 * that function once and returns Unit.INSTANCE. A kind number is stored alongside it, and
 * FilterSectionContent builds instances with kinds 0, 5, 16 and 27. Every branch of invoke does
 * the same work, so the kind never changes the outcome.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * FilterSectionContent creates instances inside remember steps and keeps each in the composition
 * until the wrapped function changes, so one instance may be invoked many times.
 */
public final class ActionDelegate implements functions.ClickAction {
    /**
     * Selects a branch in invoke. Any int is accepted, since values outside 0 to 28 fall to the
     * default branch.
     */
    public final int kind;
    public final Function0 delegate;

    /**
     * The function comes first and the kind second, the reverse of the field order. The function
     * is not checked for null here, so a null one fails with NullPointerException only when invoke
     * runs.
     */
    public ActionDelegate(Function0 clickAction, int i) {
        this.kind = i;
        this.delegate = clickAction;
    }

    @Override
    public final Object invoke() {
        // Each of the 29 numbered cases and the default call delegate.invoke() once and discard
        // its result, so the method always returns Unit.INSTANCE. An exception thrown by the
        // delegate propagates to the caller.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
