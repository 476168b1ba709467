// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
}
