// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name R.b_2.
package R;

public interface b_2 {
}
