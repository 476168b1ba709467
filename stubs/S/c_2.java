// Stand-in for Compose's LazyItemScope, under the name S.c_2.
package S;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
