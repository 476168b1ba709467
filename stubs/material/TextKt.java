// Stand-in for Compose material's TextKt under the name material.TextKt: the calls of material.TextView.
package material;

public final class TextKt extends TextView {
    private TextKt() { }
}
