// Stand-in for androidx.compose.runtime.Composer.Companion, under the name app.runtime.ComposerCompanion.
package app.runtime;

public final class ComposerCompanion {
}
