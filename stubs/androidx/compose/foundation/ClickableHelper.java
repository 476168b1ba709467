// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged), under the name androidx.compose.foundation.ClickableHelper.
package androidx.compose.foundation;

public final class ClickableHelper {
}
