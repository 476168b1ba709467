// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name w5.f (a w5.h_2 context of its own).
package w5;

import kotlin.coroutines.CoroutineContext;

public interface f extends CoroutineContext.Element, h_2 {
}
