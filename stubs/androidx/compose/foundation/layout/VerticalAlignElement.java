// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement, under the name androidx.compose.foundation.layout.VerticalAlignElement.
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
}
