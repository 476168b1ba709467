// Stand-in for kotlin.sequences' GeneratorSequence under the name O5.f: each iteration is the real generateSequence(seed, nextFunction)
// of a fresh seedFunction() value.
package O5;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f implements Sequence {
    private final Function0 seedFunction;
    private final Function1 nextFunction;

    public f(Function0 seedFunction, Function1 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence(seedFunction.invoke(), nextFunction).iterator();
    }
}
