// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
}
