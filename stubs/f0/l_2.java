// Stand-in for androidx.compose.runtime.Composer, under the name f0.l_2.
package f0;

public interface l_2 {
}
