// Stand-in for kotlin.sequences.SequencesKt under the name O5.j_2: c(seed, next) = generateSequence(seed, next).
package O5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence c(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }
}
