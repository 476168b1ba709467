// Stand-in for kotlin.ResultKt under the name T3.g_2: f = throwOnFailure.
package T3;

public final class g_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
