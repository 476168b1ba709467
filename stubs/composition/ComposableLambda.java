// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableLambda (ComposableLambdaImpl
// implements it).
package composition;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
