// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name f0.O_2.
package f0;

public interface O_2 {
}
