// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name runtime.RuntimeOps.
package runtime;

public final class RuntimeOps {
}
