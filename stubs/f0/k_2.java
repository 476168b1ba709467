// Stand-in for androidx.compose.runtime.Composer.Companion, under the name f0.k_2.
package f0;

public final class k_2 {
}
