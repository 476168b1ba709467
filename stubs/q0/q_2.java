// Stand-in for Compose's SnapshotStateList under the name q0.q_2.
package q0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class q_2<T> extends SnapshotStateList<T> {
}
