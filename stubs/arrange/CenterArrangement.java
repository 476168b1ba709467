// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name arrange.CenterArrangement.
package arrange;

public interface CenterArrangement {
}
