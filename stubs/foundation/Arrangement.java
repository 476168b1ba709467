// Stand-in for Compose's Arrangement values, under the name foundation.Arrangement.
package foundation;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
