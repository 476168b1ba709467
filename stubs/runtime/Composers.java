// Stand-in for androidx.compose.runtime.Composer.Companion, under the name runtime.Composers.
package runtime;

public final class Composers {
}
