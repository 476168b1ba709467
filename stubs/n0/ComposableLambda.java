// Stand-in for Compose's ComposableLambdaImpl under the name n0.ComposableLambda (ComposableLambdaImpl implements
// it).
package n0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
