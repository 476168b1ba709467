// Stand-in for androidx.compose.runtime.Composer.Companion, under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
}
