// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name f0.q_2.
package f0;

public final class q_2 {
}
