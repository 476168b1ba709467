// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name arrange.EdgeArrangement.
package arrange;

public interface EdgeArrangement {
}
