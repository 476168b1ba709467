// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name arrangement.AxisArrangement.
package arrangement;

public interface AxisArrangement {
}
