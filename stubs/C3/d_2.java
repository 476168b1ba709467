// Stand-in for androidx.compose.ui.platform.TextToolbar ActionMode callback, under the name C3.d_2.
package C3;

public interface d_2 {
}
