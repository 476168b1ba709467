// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
