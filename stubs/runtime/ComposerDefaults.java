// Stand-in for androidx.compose.runtime.Composer.Companion, under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
}
