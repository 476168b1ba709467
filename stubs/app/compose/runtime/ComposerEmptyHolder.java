// Stand-in for androidx.compose.runtime.Composer.Companion, under the name app.compose.runtime.ComposerEmptyHolder.
package app.compose.runtime;

public final class ComposerEmptyHolder {
}
