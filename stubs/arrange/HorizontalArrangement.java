// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name arrange.HorizontalArrangement.
package arrange;

public interface HorizontalArrangement {
}
