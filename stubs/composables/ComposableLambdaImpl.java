// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name composables.ComposableLambdaImpl.
package composables;

public interface ComposableLambdaImpl {
}
