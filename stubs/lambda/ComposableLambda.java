// Stand-in for Compose's ComposableLambdaImpl under the name lambda.ComposableLambda (ComposableLambdaImpl
// implements it).
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
