// Stand-in for kotlin.coroutines.Continuation, under the name w5.c_2.
package w5;

public interface c_2 {
}
