// Stand-in for the app's keyboard state under the name keyboard.KeyboardState: whether the soft keyboard is
// shown (a state that the screen may read).
package keyboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public interface KeyboardState {
    MutableState<Boolean> isVisible = SnapshotStateKt.mutableStateOf(false, null);
}
