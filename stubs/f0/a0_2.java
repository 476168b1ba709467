// Stand-in for the body of Compose's Modifier.then, which R8 moved out of the interface into f0.a0_2:
// g(element, other) chains other after element.
package f0;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() { }

    public static AliasedModifier g(Modifier element, Modifier other) { return element.then(other); }
}
