// Stand-in for Compose's Saver. Remembered state is not saved here (no process restore), so a saver is only
// carried to rememberSaveable.
package androidx.compose.runtime.saveable;

public interface Saver {
}
