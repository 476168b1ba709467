// Stand-in for Compose's Arrangement values, under the name arrange.HorizontalArrangement.
package arrange;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
