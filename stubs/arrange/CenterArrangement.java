// Stand-in for Compose's Arrangement values, under the name arrange.CenterArrangement.
package arrange;

public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
