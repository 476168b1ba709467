// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under the name androidx.lifecycle.N_2: holds the real handle.
package androidx.lifecycle;

public final class N_2 {
    public final SavedStateHandle handle;

    public N_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
