// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name content.ContentLambda.
package content;

public interface ContentLambda {
}
