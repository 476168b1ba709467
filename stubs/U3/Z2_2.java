// Stand-in for androidx.compose.foundation.pager.PagerStateKt, under the name U3.Z2_2.
package U3;

public final class Z2_2 {
}
