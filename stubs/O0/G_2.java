// Stand-in for a Kotlin comparator lambda under the name O0.G_2 (kind, captured). Kind 2 is
// compareByDescending: the reverse of the order that captured gives (a key selector, or a comparator).
package O0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class G_2 implements Comparator<Object> {
    private final int kind;
    private final Object captured;

    public G_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public int compare(Object a, Object b) {
        if (kind != 2) throw new IllegalStateException("O0.G_2 kind " + kind);
        if (captured instanceof Comparator) return ((Comparator<Object>) captured).compare(b, a);
        Function1<Object, Comparable> selector = (Function1<Object, Comparable>) captured;
        return ComparisonsKt.compareValues(selector.invoke(b), selector.invoke(a));
    }
}
