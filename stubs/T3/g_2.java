// Stand-in for kotlin.ResultKt, under the name T3.g_2.
package T3;

public final class g_2 {
}
