// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name clickable.ClickableTextKt.
package clickable;

public final class ClickableTextKt {
}
