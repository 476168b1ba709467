// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name app.compose.ui.layout.Arrangements.
package app.compose.ui.layout;

public final class Arrangements {
}
