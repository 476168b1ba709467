// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name arrange.BothArrangement.
package arrange;

public interface BothArrangement {
}
