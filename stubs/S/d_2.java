// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name S.d_2.
package S;

public interface d_2 {
}
