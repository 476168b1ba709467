// Stand-in for kotlin.coroutines.Continuation, under the name w5.Continuation.
package w5;

public interface Continuation {
}
