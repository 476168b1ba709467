// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name lambda.ComposableBlock.
package lambda;

public class ComposableBlock {
}
