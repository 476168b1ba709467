// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name n0.g_2.
package n0;

public final class g_2 {
}
