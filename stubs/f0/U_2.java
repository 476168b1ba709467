// Stand-in for androidx.compose.runtime.MutableState, under the name f0.U_2.
package f0;

public interface U_2 {
}
