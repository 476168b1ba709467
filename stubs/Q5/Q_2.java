// Stand-in for kotlinx.coroutines.Dispatchers, under the name Q5.Q_2.
package Q5;

public final class Q_2 {
}
