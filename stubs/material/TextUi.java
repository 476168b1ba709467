// Stand-in for Compose material's TextKt under the name material.TextUi: the calls of material.TextView.
package material;

public final class TextUi extends TextView {
    private TextUi() { }
}
