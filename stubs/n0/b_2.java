// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name n0.b_2.
package n0;

public class b_2 {
}
