// Stand-in for kotlin.coroutines.Continuation under the name w5.c_2; of(c) hands a real continuation on under this name
// (as a w5.Continuation, which is a c_2 too).
package w5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : Continuation.of(continuation);
    }
}
