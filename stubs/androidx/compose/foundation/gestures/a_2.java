// Stand-in for androidx.compose.foundation.gestures.ScrollableKt, under the name androidx.compose.foundation.gestures.a_2.
package androidx.compose.foundation.gestures;

public final class a_2 {
}
