// Stand-in for Compose's ClickableText, under the name interaction.ClickableTexts: the calls of clicks.ClickableTexts.
package interaction;

public final class ClickableTexts extends clicks.ClickableTexts {
    private ClickableTexts() { }
}
