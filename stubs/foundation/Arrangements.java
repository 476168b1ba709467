// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name foundation.Arrangements.
package foundation;

public final class Arrangements {
}
