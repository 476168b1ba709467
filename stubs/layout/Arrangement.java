// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name layout.Arrangement.
package layout;

public interface Arrangement {
}
