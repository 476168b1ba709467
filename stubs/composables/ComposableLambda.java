// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name composables.ComposableLambda.
package composables;

public interface ComposableLambda {
}
