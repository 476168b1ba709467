// Stand-in for androidx.compose.foundation.layout.Spacer, under the name T3.F2_2.
package T3;

public final class F2_2 {
}
