// Stand-in for androidx.compose.runtime.MonotonicFrameClock (DefaultImpls), under the name f0.a0_2.
package f0;

public final class a0_2 {
}
