// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name links.ClickableTexts.
package links;

public final class ClickableTexts {
}
