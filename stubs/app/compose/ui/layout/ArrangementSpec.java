// Stand-in for Compose's Arrangement values, under the name app.compose.ui.layout.ArrangementSpec.
package app.compose.ui.layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
