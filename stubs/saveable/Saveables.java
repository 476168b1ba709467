// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name saveable.Saveables.
package saveable;

public final class Saveables {
}
