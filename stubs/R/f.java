// Stand-in for androidx.compose.foundation.layout.Arrangement (alignment lambda), under the name R.f.
package R;

public interface f {
}
