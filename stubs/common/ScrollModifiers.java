// Stand-in for androidx.compose.foundation.ScrollKt, under the name common.ScrollModifiers.
package common;

public final class ScrollModifiers {
}
