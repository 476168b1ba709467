// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name f0.v0_2.
package f0;

public class v0_2 {
}
