// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name layout.Arrangements.
package layout;

public final class Arrangements {
}
