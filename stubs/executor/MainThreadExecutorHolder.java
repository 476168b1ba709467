// Stand-in for ML Kit's main-thread executor holder under the name executor.MainThreadExecutorHolder: instance =
// the lazily made executor.
package executor;

public final class MainThreadExecutorHolder {
    public static MainThreadExecutor instance;
}
