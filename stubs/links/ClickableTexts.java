// Stand-in for Compose's ClickableText, under the name links.ClickableTexts: the calls of clicks.ClickableTexts.
package links;

public final class ClickableTexts extends clicks.ClickableTexts {
    private ClickableTexts() { }
}
