// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name creation.EmptyExtras: INSTANCE is the real empty extras.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
