// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
