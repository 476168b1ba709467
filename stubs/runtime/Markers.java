// Stand-in for androidx.compose.runtime.Composer.Companion, under the name runtime.Markers.
package runtime;

public final class Markers {
}
