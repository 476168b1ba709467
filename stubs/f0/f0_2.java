// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name f0.f0_2.
package f0;

public interface f0_2 {
}
