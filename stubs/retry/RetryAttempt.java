// Stand-in for an attempt of the Kotlin app.flow retry ports under the name retry.RetryAttempt (not filled: the ports have no caller).
package retry;

public class RetryAttempt {
}
