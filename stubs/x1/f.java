// Stand-in for androidx.core.content.ContextCompat (getMainExecutor), under the name x1.f.
package x1;

public final class f {
}
