// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name R.VerticalArrangement.
package R;

public interface VerticalArrangement {
}
