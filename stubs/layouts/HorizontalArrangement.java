// Stand-in for Compose's Arrangement values, under the name layouts.HorizontalArrangement.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
