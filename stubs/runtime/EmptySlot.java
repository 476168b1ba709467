// Stand-in for the class of Compose's Composer.Companion.Empty under the name runtime.EmptySlot (Composer.EmptyValue
// implements it); INSTANCE is Empty.
package runtime;

import androidx.compose.runtime.Composer;

public interface EmptySlot {
    Composer.EmptyValue INSTANCE = Composer.Empty;
}
