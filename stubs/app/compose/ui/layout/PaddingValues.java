// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name app.compose.ui.layout.PaddingValues.
package app.compose.ui.layout;

public class PaddingValues {
}
