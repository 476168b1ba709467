// Stand-in for androidx.compose.foundation.pager.PagerScope, under the name h3.k_2.
package h3;

public interface k_2 {
}
