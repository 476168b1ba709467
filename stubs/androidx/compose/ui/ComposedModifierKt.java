// Stand-in for Compose's composed modifiers: composed(factory) adds an element whose factory makes the real
// modifier during composition; materialize replaces each such element by what its factory gives.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() { }

    /** factory takes the Modifier companion, the composer and the changed flags. */
    public static AliasedModifier composed(Modifier modifier, Function3<Object, Object, Object, ?> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (!modifier.any(element -> element instanceof ComposedModifier)) return modifier;
        return modifier.<Modifier>foldIn(Modifier.Companion, (acc, element) -> acc.then(element instanceof ComposedModifier
                ? materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0))
                : element));
    }

    static final class ComposedModifier implements Modifier.Element {
        final Function3<Object, Object, Object, ?> factory;

        ComposedModifier(Function3<Object, Object, Object, ?> factory) { this.factory = factory; }
    }
}
