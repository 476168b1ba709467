// Stand-in for ML Kit common executors / caches, under the name executor.PrimaryCache.
package executor;

public class PrimaryCache {
}
