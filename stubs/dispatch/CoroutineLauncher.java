// Stand-in for kotlinx.coroutines.BuildersKt, under the name dispatch.CoroutineLauncher.
package dispatch;

public final class CoroutineLauncher {
}
