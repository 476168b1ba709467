// Stand-in for Compose's Arrangement values, under the name layout.ArrangementSpacing.
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
