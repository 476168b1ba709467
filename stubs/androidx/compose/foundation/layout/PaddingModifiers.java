// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name androidx.compose.foundation.layout.PaddingModifiers.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
}
