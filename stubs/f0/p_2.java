// Stand-in for androidx.compose.runtime.ComposerImpl, under the name f0.p_2.
package f0;

public interface p_2 {
}
