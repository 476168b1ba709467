// Stand-in for kotlin.coroutines.Continuation under the name y5.c_2.
package y5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
