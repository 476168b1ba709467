// Stand-in for kotlin.Result (ResultKt), under the name result.Failure.
package result;

public class Failure {
}
