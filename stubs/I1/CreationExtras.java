// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name I1.CreationExtras.
package I1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
