// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, under the name androidx.lifecycle.k_2.
package androidx.lifecycle;

public interface k_2 {
}
