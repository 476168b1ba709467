// Stand-in for androidx.compose.runtime.Composer, under the name f0.Composer.
package f0;

public interface Composer {
}
