// Stand-in for androidx.compose.foundation.ScrollKt, under the name T3.ScrollKt.
package T3;

public final class ScrollKt {
}
