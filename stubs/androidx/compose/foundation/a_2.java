// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged), under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class a_2 {
}
