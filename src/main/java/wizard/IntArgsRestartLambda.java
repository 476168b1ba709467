/*
 * Holds one step's title, text and image ids with its change flags, so that invoking it with a
 * composer calls WizardStepContent.StepTitles again with the same values.
 */
package wizard;

import app.deals.ui.WizardStepContent;

/** Runs the wizard's step titles again with the same arguments (kind 1), as their restart block. */
public final class IntArgsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int title;
    public final int text;
    public final int image;
    public final int changed;
    public final int kind;

    public IntArgsRestartLambda(int title, int text, int image, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.image = image;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go on with their lowest bit set, so changed 6 becomes 7 and 7 stays 7.
        // The second argument is not read.
        WizardStepContent.StepTitles(title, text, image, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
