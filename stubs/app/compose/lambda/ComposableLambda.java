// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name app.compose.lambda.ComposableLambda.
package app.compose.lambda;

public interface ComposableLambda {
}
