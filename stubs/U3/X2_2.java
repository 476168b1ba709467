// Stand-in for androidx.compose.foundation.pager.PagerKt, under the name U3.X2_2.
package U3;

public interface X2_2 {
}
