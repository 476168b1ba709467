// Stand-in for Compose's Arrangement values, under the name layout.BidirectionalArrangement.
package layout;

public interface BidirectionalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
