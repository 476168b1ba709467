// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name clickable.ClickableTexts.
package clickable;

public final class ClickableTexts {
}
