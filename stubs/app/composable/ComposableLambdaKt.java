// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name app.composable.ComposableLambdaKt.
package app.composable;

public final class ComposableLambdaKt {
}
