// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name X.ClickableTextKt.
package X;

public final class ClickableTextKt {
}
