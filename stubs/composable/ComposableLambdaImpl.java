// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name composable.ComposableLambdaImpl.
package composable;

public interface ComposableLambdaImpl {
}
