// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name runtime.Composables.
package runtime;

public final class Composables {
}
