// Stand-in for kotlin.ResultKt under the name T3.ResultKt.
package T3;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
