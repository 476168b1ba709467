// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name f2.a_2: B is the real empty extras.
package f2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras B = CreationExtras.Empty.INSTANCE;
}
