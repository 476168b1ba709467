// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name S.c_2.
package S;

public interface c_2 {
}
