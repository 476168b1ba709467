// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name androidx.lifecycle.c0.
package androidx.lifecycle;

public interface c0 extends ViewModelStoreOwner {
}
