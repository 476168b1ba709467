/*
 * Forwards two callbacks and a composer to one of two composables chosen by variant: 0 passes them
 * to formNavigationButtons and any other value to BackHandler, each with its own update flags, and
 * then returns Unit.
 */
package app.form.ui;

import app.deals.ui.BackHandlerKt;
import app.deals.ui.FormNavigationButtons;

import functions.ClickAction;
import functions.ComposableContent;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class TwoStepAction implements ComposableContent {
    public final int variant;
    public final ClickAction first;
    public final ClickAction second;

    public TwoStepAction(ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.variant = i2;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    int flags = ComposerKt.updateFlags(7);
                    FormNavigationButtons.formNavigationButtons(this.first, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateFlags(1);
                    BackHandlerKt.BackHandler(this.first, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
