// Stand-in for kotlin.coroutines.Continuation under the name w5.Continuation; of(c) hands a real continuation on under this name.
package w5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        // Null is returned as null, and an object already of this type is returned itself,
        // unwrapped.
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
