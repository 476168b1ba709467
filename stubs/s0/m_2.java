// Stand-in for androidx.compose.ui.Modifier, under the name s0.m_2: b = then, i = foldIn, j = all.
package s0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m_2 extends Modifier {
    default m_2 b(m_2 other) { return then(other); }

    @SuppressWarnings("unchecked")
    default Object i(Object initial, F5.e_2 operation) {
        return foldIn(initial, (Function2<Object, Modifier.Element, Object>) (Object) operation);
    }

    @SuppressWarnings("unchecked")
    default boolean j(F5.c_2 predicate) {
        return all((Function1<Modifier.Element, Boolean>) predicate);
    }
}
