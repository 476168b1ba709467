// Stand-in for the holder the Kotlin DealsLoadCoroutine/StoresLoadCoroutine read dealsSource from, under the name source.SourceHolder (not filled: no caller matches them).
package source;

public interface SourceHolder {
}
