// Stand-in for kotlinx.coroutines.BuildersKt, under the name coroutines.Launcher.
package coroutines;

public final class Launcher {
}
