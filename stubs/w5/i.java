// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the name w5.i.
package w5;

public interface i {
}
