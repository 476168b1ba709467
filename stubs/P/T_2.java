// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt, under the name P.T_2.
package P;

public final class T_2 {
}
