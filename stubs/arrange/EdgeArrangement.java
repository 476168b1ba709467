// Stand-in for Compose's Arrangement values, under the name arrange.EdgeArrangement.
package arrange;

public interface EdgeArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
