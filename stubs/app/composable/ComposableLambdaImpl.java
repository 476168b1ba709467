// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name app.composable.ComposableLambdaImpl.
package app.composable;

public interface ComposableLambdaImpl {
}
