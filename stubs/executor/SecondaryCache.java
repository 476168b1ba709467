// Stand-in for an ML Kit shared cache under the name executor.SecondaryCache: instance = the lazily made one.
package executor;

public class SecondaryCache {
    public static SecondaryCache instance;
}
