// Stand-in for Compose's BoxScopeInstance, under the name androidx.compose.foundation.layout.a_2: a is the
// instance, a(modifier, alignment) is align. (The instance is its own: the code sees the Box scope under this
// name only through a, and default methods here would otherwise make its initialization circular.)
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface a_2 extends BoxScope {
    a_2 a = new a_2() { };

    default AliasedModifier a(Modifier modifier, Alignment alignment) { return align(modifier, alignment); }
}
