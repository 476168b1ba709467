// Stand-in for kotlinx.coroutines.BuildersKt, under the name coroutines.CoroutineLauncher.
package coroutines;

public final class CoroutineLauncher {
}
