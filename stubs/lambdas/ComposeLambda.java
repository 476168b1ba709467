// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposeLambda (ComposableLambdaImpl
// implements it).
package lambdas;

public interface ComposeLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
