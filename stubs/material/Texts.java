// Stand-in for Compose material's TextKt under the name material.Texts: the calls of material.TextView.
package material;

public final class Texts extends TextView {
    private Texts() { }
}
