// Stand-in for Compose material's TextKt under the name app.material.TextComponents: the calls of material.TextView.
package app.material;

import material.TextView;

public final class TextComponents extends TextView {
    private TextComponents() { }
}
