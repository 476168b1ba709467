// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name lambdas.ComposeLambdas.
package lambdas;

public final class ComposeLambdas {
}
