// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name saveable.SaveableState.
package saveable;

public final class SaveableState {
}
