// Stand-in for Compose's CompositionLocal: a value provided down the tree; read with Composer.consume.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements f0.N0_2, runtime.CompositionLocal {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value in the running composition. */
    public final T getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
