// Stand-in for ML Kit common executors / caches, under the name executor.SecondaryCache.
package executor;

public class SecondaryCache {
}
