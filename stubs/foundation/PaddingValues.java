// Stand-in for Compose's PaddingValues, under the name foundation.PaddingValues.
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
