// Stand-in for androidx.compose.runtime.Composer.Companion, under the name runtime.Slots.
package runtime;

public final class Slots {
}
