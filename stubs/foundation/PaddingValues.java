// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name foundation.PaddingValues.
package foundation;

public interface PaddingValues {
}
