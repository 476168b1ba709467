// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableLambdaImpl
// (ComposableLambdaImpl implements it).
package app.composable;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
