// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name R.BoxKt.
package R;

public final class BoxKt {
}
