// Stand-in for androidx.lifecycle.ViewModel under the name androidx.lifecycle.W_2: a real ViewModel.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
