// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name clicktext.ClickableTexts.
package clicktext;

public final class ClickableTexts {
}
