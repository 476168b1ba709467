// Stand-in for androidx.compose.runtime.State, under the name f0.M0_2.
package f0;

public interface M0_2 {
}
