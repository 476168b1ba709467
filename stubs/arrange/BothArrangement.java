// Stand-in for Compose's Arrangement values, under the name arrange.BothArrangement.
package arrange;

public interface BothArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
