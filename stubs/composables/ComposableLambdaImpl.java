// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambdaImpl
// (ComposableLambdaImpl implements it).
package composables;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
