// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name h6.RememberSaveableKt.
package h6;

public final class RememberSaveableKt {
}
