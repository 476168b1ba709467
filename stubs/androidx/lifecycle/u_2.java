// Stand-in for androidx.lifecycle.LifecycleOwner under the name androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
