// Stand-in for Compose's ComposableLambdaImpl under the name content.ContentLambda (ComposableLambdaImpl
// implements it).
package content;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
