// Stand-in for Compose's Arrangement values, under the name R.VerticalArrangement.
package R;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
