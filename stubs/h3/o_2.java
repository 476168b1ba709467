// Stand-in for Compose's PagerState, under the name h3.o_2: i() is currentPage.
package h3;

import androidx.compose.foundation.pager.PagerState;

public interface o_2 {
    default int i() { return ((PagerState) this).getCurrentPage(); }
}
