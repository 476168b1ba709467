// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name creation.EmptyExtras.
package creation;

public final class EmptyExtras {
}
