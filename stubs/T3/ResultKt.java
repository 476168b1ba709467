// Stand-in for kotlin.Result (ResultKt), under the name T3.ResultKt.
package T3;

public final class ResultKt {
}
