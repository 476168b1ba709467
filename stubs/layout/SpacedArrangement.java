// Stand-in for Compose's Arrangement values, under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
