// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name I1.b0.
package I1;

public abstract class b0 extends androidx.lifecycle.viewmodel.CreationExtras {
}
