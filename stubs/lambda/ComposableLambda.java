// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name lambda.ComposableLambda.
package lambda;

public interface ComposableLambda {
}
