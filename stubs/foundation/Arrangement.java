// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name foundation.Arrangement.
package foundation;

public interface Arrangement {
}
