// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl), under the name S.h_2.
package S;

public interface h_2 {
}
