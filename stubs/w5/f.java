// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name w5.f.
package w5;

public interface f {
}
