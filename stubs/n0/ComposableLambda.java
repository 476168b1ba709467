// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name n0.ComposableLambda.
package n0;

public interface ComposableLambda {
}
