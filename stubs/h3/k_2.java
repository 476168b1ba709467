// Stand-in for Compose's PagerScope, under the name h3.k_2.
package h3;

public interface k_2 extends androidx.compose.foundation.pager.PagerScope {
}
