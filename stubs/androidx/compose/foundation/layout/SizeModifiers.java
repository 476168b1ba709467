// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name androidx.compose.foundation.layout.SizeModifiers.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
}
