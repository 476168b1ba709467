// Stand-in for Compose material's TextKt under the name material.TextComposables: the calls of material.TextView.
package material;

public final class TextComposables extends TextView {
    private TextComposables() { }
}
