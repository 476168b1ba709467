// Stand-in for Compose's ComposerKt: invalidApplier, which compiled layouts call when the composer's applier
// does not take layout nodes.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() { }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
