// Stand-in for Compose's PaddingValues, under the name layouts.ContentScope: what a scaffold hands its content
// ("it", the account profile's content lambda).
package layouts;

public interface ContentScope extends androidx.compose.foundation.layout.PaddingValues {
}
