// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name f0.x.
package f0;

public class x {
}
