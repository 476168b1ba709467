// Stand-in for kotlinx.coroutines.BuildersKt, under the name Q5.y_2.
package Q5;

public final class y_2 {
}
