// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name app.layout.Arrangement.
package app.layout;

public final class Arrangement {
}
