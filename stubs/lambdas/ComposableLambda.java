// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda {
}
