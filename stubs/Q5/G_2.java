// Stand-in for kotlinx.coroutines.GlobalScope / CoroutineStart, under the name Q5.G_2.
package Q5;

public final class G_2 {
}
