// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
}
