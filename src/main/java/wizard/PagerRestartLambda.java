/*
 * Holds the pager state, page list, modifier and change flags of one WizardPager call. Invoking it
 * with a composer calls WizardStepContent.WizardPager again with exactly those values.
 */
package wizard;

import java.util.List;

import app.deals.ui.WizardStepContent;

/** Runs the wizard's pager again with the same arguments (kind 1), as its restart block. */
public final class PagerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pager.PagerState pagerState;
    public final List pages;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public PagerRestartLambda(pager.PagerState pagerState, List pages, ui.Modifier modifier, int changed, int kind) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is forced on (changed 4 becomes 5). The second argument is never
        // used.
        WizardStepContent.WizardPager(pagerState, pages, modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
