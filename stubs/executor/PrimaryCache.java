// Stand-in for an ML Kit shared cache under the name executor.PrimaryCache: instance = the lazily made one.
package executor;

public class PrimaryCache {
    public static PrimaryCache instance;

    public final int size;

    public PrimaryCache(int size) {
        this.size = size;
    }
}
