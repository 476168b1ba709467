// Stand-in for androidx.compose.foundation.MutatePriority, under the name O.l0_2.
package O;

public final class l0_2 {
}
