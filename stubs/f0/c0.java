// Stand-in for androidx.compose.runtime.MutableState, under the name f0.c0.
package f0;

public interface c0 {
}
