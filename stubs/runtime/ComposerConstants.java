// Stand-in for androidx.compose.runtime.Composer.Companion, under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
}
