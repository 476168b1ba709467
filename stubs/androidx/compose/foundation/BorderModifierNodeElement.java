// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, under the name androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
