// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name app.compose.lambda.ComposableLambdaFactory.
package app.compose.lambda;

public final class ComposableLambdaFactory {
}
