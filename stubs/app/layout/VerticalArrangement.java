// Stand-in for Compose's Arrangement values, under the name app.layout.VerticalArrangement.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
