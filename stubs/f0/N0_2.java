// Stand-in for Compose's CompositionLocal under the name f0.N0_2 (androidx.compose.runtime.CompositionLocal
// implements it); read with f0.p_2.k; a = provides (of a ProvidableCompositionLocal).
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public interface N0_2 {
    @SuppressWarnings("unchecked")
    default ProvidedValue<Object> a(Object value) { return ((ProvidableCompositionLocal<Object>) this).provides(value); }
}
