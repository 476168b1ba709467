// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
}
