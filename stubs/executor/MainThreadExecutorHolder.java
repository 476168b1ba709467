// Stand-in for ML Kit common executors / caches, under the name executor.MainThreadExecutorHolder.
package executor;

public final class MainThreadExecutorHolder {
}
