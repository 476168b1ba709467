// Stand-in for Compose's Arrangement values, under the name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
