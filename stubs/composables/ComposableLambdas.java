// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
}
