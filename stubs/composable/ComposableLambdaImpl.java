// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambdaImpl (ComposableLambdaImpl
// implements it).
package composable;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
