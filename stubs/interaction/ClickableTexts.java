// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name interaction.ClickableTexts.
package interaction;

public final class ClickableTexts {
}
