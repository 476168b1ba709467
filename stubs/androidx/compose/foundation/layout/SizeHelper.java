// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name androidx.compose.foundation.layout.SizeHelper.
package androidx.compose.foundation.layout;

public final class SizeHelper {
}
