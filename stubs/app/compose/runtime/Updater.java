// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name app.compose.runtime.Updater.
package app.compose.runtime;

public final class Updater {
}
