// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 {
}
