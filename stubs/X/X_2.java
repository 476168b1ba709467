// Stand-in for androidx.compose.foundation.text.ClickableTextKt, under the name X.X_2.
package X;

public final class X_2 {
}
