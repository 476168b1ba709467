// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.RetryConfig.
package app.flow;

public interface RetryConfig {
}
