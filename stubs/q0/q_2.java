// Stand-in for androidx.compose.runtime.SnapshotStateList, under the name q0.q_2.
package q0;

public class q_2 {
}
