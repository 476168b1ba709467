// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name state.StateFactory.
package state;

public final class StateFactory {
}
