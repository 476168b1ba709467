// Stand-in for androidx.compose.foundation.layout.FillElement, under the name androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public interface FillElement {
}
