// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.lambda.ComposableLambda
// (ComposableLambdaImpl implements it).
package app.compose.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
