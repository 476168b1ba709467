// Stand-in for androidx.compose.runtime.Composer, under the name f0.l_2: the composer parameter of composables.
package f0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
