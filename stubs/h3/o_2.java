// Stand-in for androidx.compose.foundation.pager.PagerState, under the name h3.o_2.
package h3;

public interface o_2 {
}
