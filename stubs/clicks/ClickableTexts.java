// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name clicks.ClickableTexts.
package clicks;

public final class ClickableTexts {
}
