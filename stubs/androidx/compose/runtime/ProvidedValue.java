// Stand-in for Compose's ProvidedValue: a CompositionLocal with the value to provide for it.
package androidx.compose.runtime;

public class ProvidedValue<T> implements f0.i0_2 {
    private final CompositionLocal<T> local;
    private final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() { return local; }
    public T getValue() { return value; }
}
