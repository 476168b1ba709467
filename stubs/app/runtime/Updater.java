// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name app.runtime.Updater.
package app.runtime;

public final class Updater {
}
