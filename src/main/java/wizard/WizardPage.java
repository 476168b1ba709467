package wizard;

/** One page of the onboarding wizard: its title, text and image (resource ids). */
public final class WizardPage {
    public final int title;
    public final int text;
    public final int image;

    public WizardPage(int title, int text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }
}
