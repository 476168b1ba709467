// Stand-in for androidx.compose.runtime.Composer.Companion, under the name runtime.Sentinels.
package runtime;

public final class Sentinels {
}
