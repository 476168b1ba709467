// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name composition.ComposableLambda.
package composition;

public interface ComposableLambda {
}
