// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name app.saveable.RememberSaveableKt.
package app.saveable;

public final class RememberSaveableKt {
}
