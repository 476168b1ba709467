// Stand-in for androidx.compose.runtime.(ComposerKt/EffectsKt/SnapshotStateKt/Updater) statics, under the name runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime {
}
