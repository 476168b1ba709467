// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name foundation.BoxHelper.
package foundation;

public final class BoxHelper {
}
