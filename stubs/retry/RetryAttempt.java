// Stand-in for kotlinx.coroutines internals (app port), under the name retry.RetryAttempt.
package retry;

public class RetryAttempt {
}
