// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name runtime.ComposerKt.
package runtime;

public final class ComposerKt {
}
