// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda (ComposableLambdaImpl
// implements it).
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
