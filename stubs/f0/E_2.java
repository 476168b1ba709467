// Stand-in for androidx.compose.runtime (unknown), under the name f0.E_2.
package f0;

public interface E_2 {
}
