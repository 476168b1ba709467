// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name R.a_2.
package R;

public interface a_2 {
}
