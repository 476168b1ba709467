// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name f0.ComposerKt.
package f0;

public final class ComposerKt {
}
