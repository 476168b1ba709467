// Stand-in for kotlin.Result (ResultKt), under the name results.RunResult.
package results;

public class RunResult {
}
