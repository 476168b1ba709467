// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name layout.BidirectionalArrangement.
package layout;

public interface BidirectionalArrangement {
}
