// Stand-in for Compose's ClickableText, under the name clicktext.ClickableTexts: the calls of clicks.ClickableTexts.
package clicktext;

public final class ClickableTexts extends clicks.ClickableTexts {
    private ClickableTexts() { }
}
