// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, under the name androidx.compose.foundation.layout.HorizontalAlignElement.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
}
