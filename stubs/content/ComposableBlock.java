// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name content.ComposableBlock.
package content;

public interface ComposableBlock {
}
