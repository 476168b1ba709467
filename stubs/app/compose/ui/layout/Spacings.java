// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical, under the name app.compose.ui.layout.Spacings.
package app.compose.ui.layout;

public final class Spacings {
}
