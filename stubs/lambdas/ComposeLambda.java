// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name lambdas.ComposeLambda.
package lambdas;

public interface ComposeLambda {
}
