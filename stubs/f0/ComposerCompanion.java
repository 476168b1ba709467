// Stand-in for androidx.compose.runtime.Composer.Companion, under the name f0.ComposerCompanion.
package f0;

public final class ComposerCompanion {
}
