// Stand-in for Compose's ComposableLambdaImpl under the name content.ComposableBlock (ComposableLambdaImpl
// implements it).
package content;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
