// Stand-in for kotlinx.coroutines internals (app port), under the name source.SourceHolder.
package source;

public interface SourceHolder {
}
