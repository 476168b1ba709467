// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
}
