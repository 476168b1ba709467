// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged), under the name androidx.compose.foundation.BackgroundModifiers.
package androidx.compose.foundation;

public final class BackgroundModifiers {
}
