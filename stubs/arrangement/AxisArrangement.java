// Stand-in for Compose's Arrangement values, under the name arrangement.AxisArrangement.
package arrangement;

public interface AxisArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
