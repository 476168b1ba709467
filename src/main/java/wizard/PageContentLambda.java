package wizard;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.deals.ui.WizardStepContent;

/** The content of a pager page (kind 1: the wizard's pages, a list of WizardPage): the page's image, title and text. */
public final class PageContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List pages;

    public PageContentLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        WizardPage wizardPage = (WizardPage) pages.get(((Number) page).intValue());
        WizardStepContent.StepTitles(wizardPage.title, wizardPage.text, wizardPage.image, (runtime.Composer) ComposerImpl.current(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
