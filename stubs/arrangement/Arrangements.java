// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name arrangement.Arrangements.
package arrangement;

public final class Arrangements {
}
